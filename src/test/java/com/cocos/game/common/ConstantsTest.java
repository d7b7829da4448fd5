/*
 * Checks fixed values in Constants: the "+"-separated lists in IpConfigValue.ipShield and
 * ConfigValue.ADVIDEOS, and groups of Boolean flags in IpConfigValue and ConfigValue. The tests
 * share no state and can run in any order. The flag tests pass each group to assertChain, which
 * compares every flag with one expected value.
 */
package com.cocos.game.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

public class ConstantsTest {

        // IpConfigValue

        @Test
        public void ipShieldSplitsIntoTwelveCities() {
                // The limit of -1 keeps trailing empty strings, so "A+B+" gives ["A","B",""] and
                // the empty last entry fails the check below instead of being dropped.
                String[] cities = Constants.IpConfigValue.ipShield.split("\\+", -1);
                // The count includes any empty entries kept by the -1 limit.
                assertEquals(12, cities.length);
                for (String city : cities) {
                        assertFalse(city.isEmpty());
                }
        }

        @Test
        public void ipAd101ChainIsFalse() {
                assertChain(false, Constants.IpConfigValue.AD_101, Constants.IpConfigValue.AD_102,
                        Constants.IpConfigValue.AD_105, Constants.IpConfigValue.AD_106, Constants.IpConfigValue.AD_107,
                        Constants.IpConfigValue.AD_108, Constants.IpConfigValue.AD_109, Constants.IpConfigValue.AD_110,
                        Constants.IpConfigValue.BANNER_ALPHA, Constants.IpConfigValue.Pbstrategy,
                        Constants.IpConfigValue.NATIVE_CLOSE_SET);
        }

        @Test
        public void ipAd103ChainIsTrue() {
                assertChain(true, Constants.IpConfigValue.AD_103, Constants.IpConfigValue.AD_104,
                        Constants.IpConfigValue.NATIVE_MASK, Constants.IpConfigValue.ShowAdIcon,
                        Constants.IpConfigValue.AD_REWARD_ERR_TOAST, Constants.IpConfigValue.AD_ICON_OPEN);
        }

        // ConfigValue

        @Test
        public void advideosNameBooleanAdFlags() throws Exception {
                // With -1, a trailing "+" yields an empty name, which then fails the pattern
                // check.
                for (String name : Constants.ConfigValue.ADVIDEOS.split("\\+", -1)) {
                        // matches() tests the whole string, so "AD_101" passes while "AD_1010" or
                        // "ad_101" fail; the name is the failure message.
                        assertTrue(name, name.matches("AD_1\\d\\d"));
                        // getField finds only public fields and throws NoSuchFieldException for an
                        // unknown name, which fails the test.
                        Field field = Constants.ConfigValue.class.getField(name);
                        // A primitive boolean field has type boolean.class, not Boolean.class, and
                        // would fail here.
                        assertEquals(name, Boolean.class, field.getType());
                }
        }

        @Test
        public void moreGamesChainIsFalse() {
                assertChain(false, Constants.ConfigValue.MoreGames, Constants.ConfigValue.ShowMAIL,
                        Constants.ConfigValue.ShowAdIcon, Constants.ConfigValue.ShowLogout, Constants.ConfigValue.TEST_LOG,
                        Constants.ConfigValue.JumpLogin, Constants.ConfigValue.AD_108, Constants.ConfigValue.NATIVE_CLOSE_BG,
                        Constants.ConfigValue.NATIVE_CLOSE_SET, Constants.ConfigValue.NATIVE_CLOSE_TEST,
                        Constants.ConfigValue.BANNER_ALPHA, Constants.ConfigValue.Pbstrategy);
        }

        @Test
        public void yszcBtnChainIsTrue() {
                assertChain(true, Constants.ConfigValue.YszcBtn, Constants.ConfigValue.ShowExit,
                        Constants.ConfigValue.NATIVE_MASK, Constants.ConfigValue.AD_101, Constants.ConfigValue.AD_102,
                        Constants.ConfigValue.AD_103, Constants.ConfigValue.AD_104, Constants.ConfigValue.AD_105,
                        Constants.ConfigValue.AD_106, Constants.ConfigValue.AD_107, Constants.ConfigValue.AD_109,
                        Constants.ConfigValue.AD_110, Constants.ConfigValue.AD_REWARD_ERR_TOAST,
                        Constants.ConfigValue.AD_ICON_OPEN);
        }

        /**
         * The expected value is boxed and compared with equals, so a null flag fails rather than
         * throwing.
         */
        private static void assertChain(boolean expected, Boolean... flags) {
                for (Boolean flag : flags) {
                        assertEquals(expected, flag);
                }
        }
}
