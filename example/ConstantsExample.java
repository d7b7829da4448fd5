import com.cocos.game.common.Constants;

/**
 * Reads the IP-region settings and the ad flags named in ADVIDEOS.
 * Run: java -Dfile.encoding=UTF-8 -cp target/classes example/ConstantsExample.java
 */
public class ConstantsExample {
        public static void main(String[] args) throws Exception {
                System.out.println("ipType: " + Constants.IpConfigValue.ipType);
                // The "+" is escaped because it is a regex metacharacter, and any trailing empty
                // entries are dropped.
                for (String city : Constants.IpConfigValue.ipShield.split("\\+")) {
                        System.out.println(city);
                }
                for (String name : Constants.ConfigValue.ADVIDEOS.split("\\+")) {
                        // get(null) works only on static fields, and a name with no public field
                        // throws NoSuchFieldException.
                        System.out.println(name + " = " + Constants.ConfigValue.class.getField(name).get(null));
                }
        }
}
