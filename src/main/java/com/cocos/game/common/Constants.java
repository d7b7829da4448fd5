package com.cocos.game.common;

public final class Constants {
        /**
         * Fields of an interface are implicitly public static final, and each Boolean here copies
         * the one named before it in text order. Flipping AD_101 therefore flips AD_102 and AD_105
         * through AD_110, BANNER_ALPHA, Pbstrategy and NATIVE_CLOSE_SET.
         */
        public interface IpConfigValue{
                int AD_102_Time = 1;
                int BANNER_TIME = 60;
                int BANNER_TIME_DELAY = 600;
                int NATIVE_TIME = 60;
                int NATIVE_ICON_TIME = 60;
                int NATIVE_CLOSE_DELAY = -1;
                int NATIVE_ICON_DELAY = 60;
                String ipType = "city";
                /**
                 * Entries are joined with "+", so each name must not itself contain "+".
                 */
                String ipShield = "北京市+上海市+广州市+深圳市+珠海市+东莞市+成都市+南京市+杭州市+武汉市+长沙市+西安市";
                String ipUrl = "https://whois.pconline.com.cn/ipJson.jsp?json=true";
                String removeDates = "";//广告组完全移除日期，再加一天打开去掉
                String selectDates = "";//指定广告组开启日期，再加一天打开去掉
                int weekend = 0;//0:工作日   1:双休日   2:法定节日
                Boolean AD_101 =  false;//AdProviderProxy  上报到AdProviderProxy
                Boolean AD_102 =  AD_101;//AdProviderBase   激励视频券别广告
                /**
                 * AD_103 starts a second chain. AD_104, NATIVE_MASK, ShowAdIcon,
                 * AD_REWARD_ERR_TOAST and AD_ICON_OPEN all follow it and are true.
                 */
                Boolean AD_103 =  true;//AdProviderBanner  Banner广告
                Boolean AD_104 =  AD_103;//AdProviderInte   插页广告 整蛊广告
                Boolean AD_105 =  AD_102;//AdProviderNative 信息流广告 弹窗广告
                Boolean AD_106 =  AD_105;//AdProviderSplash   开屏广告
                Boolean AD_107 =  AD_106;//自定义弹窗
                Boolean AD_108 =  AD_107;//分享
                Boolean AD_109 =  AD_108;//游戏关闭直接退出 不弹出退出游戏弹窗
                Boolean AD_110 =  AD_109;//返回按钮自动拉广告    false cocos  true  移动
                Boolean NATIVE_MASK = AD_104;//开屏信息流遮罩
                Boolean ShowAdIcon =  NATIVE_MASK;//是否展示广告icon
                Boolean AD_REWARD_ERR_TOAST = ShowAdIcon;//激励广告错误toast
                Boolean BANNER_ALPHA = AD_110;
                Boolean Pbstrategy = BANNER_ALPHA;
                Boolean AD_ICON_OPEN = AD_REWARD_ERR_TOAST;
                Boolean NATIVE_CLOSE_SET = Pbstrategy;


        }
        /**
         * These flags form two chains. MoreGames (false) feeds ShowMAIL, ShowAdIcon, ShowLogout,
         * TEST_LOG and JumpLogin. Through AD_108 it also feeds NATIVE_CLOSE_BG, NATIVE_CLOSE_SET,
         * NATIVE_CLOSE_TEST, BANNER_ALPHA and Pbstrategy. YszcBtn (true) feeds ShowExit and
         * NATIVE_MASK, then AD_101 to AD_107, AD_109, AD_110, AD_REWARD_ERR_TOAST and
         * AD_ICON_OPEN.
         */
        public interface ConfigValue{
                int ADINFO = 1;
                Boolean MoreGames =  false;//更多游戏
                Boolean ShowMAIL =  MoreGames;
                Boolean YszcBtn =  true;//隐私政策没有一键退出
                Boolean ShowAdIcon =  ShowMAIL;//是否展示广告icon
                Boolean ShowLogout =  ShowAdIcon;//注销账号权限
                Boolean ShowExit =  YszcBtn;//权限
                Boolean TEST_LOG =  ShowLogout;//日志
                Boolean JumpLogin =  TEST_LOG;//跳转登录
                Boolean NATIVE_MASK = ShowExit;//开屏信息流遮罩
                String INTERSTITIAL_ID = "YOUR_INTERSTITIAL_ID";//分屏
                String SPLASH_ID = "YOUR_SPLASH_ID";//开屏
                String REWARD_ID = "YOUR_REWARD_ID";//激励视频
                String REWARD_ID_A = "";//激励视频
                String BANNER_ID = "YOUR_BANNER_ID";//Banner区
                String HW_NATIVE_ICON_ID = "YOUR_HW_NATIVE_ICON_ID";//华为信息流ICON
                String HW_NATIVE_ID = "YOUR_HW_NATIVE_ID";
                String NATIVE_ID = "";
                String NATIVE_ICON_ID = "";
                String UM_ID = "YOUR_UM_ID";

                String APP_ID = "";
                String MedialID = "";
                String APP_KEY = "";
                String MAIL = "";
                String AppSecret = "";
                int packageStatus = 2;

                int AD_102_Time = 0;//时间比例 2个用开屏  3个用信息流
                /**
                 * The "+" separator matches ipShield; each item is written as an AD_1xx flag name.
                 */
                String ADVIDEOS = "AD_103+AD_104";
                String ADVIDEOSTEXT = "";
                /**
                 * AD_101 takes its value from NATIVE_MASK, which comes from YszcBtn, so it is true
                 * here.
                 */
                Boolean AD_101 =  NATIVE_MASK;//AdProviderProxy  上报到AdProviderProxy
                Boolean AD_102 =  AD_101;//AdProviderBase   激励视频券别广告
                Boolean AD_103 =  AD_102;//AdProviderBanner  Banner广告
                Boolean AD_104 =  AD_103;//AdProviderInte   插页广告 整蛊广告
                Boolean AD_105 =  AD_104;//AdProviderNative 信息流广告 弹窗广告
                Boolean AD_106 =  AD_105;//AdProviderSplash   开屏广告
                Boolean AD_107 =  AD_106;//自定义弹窗
                /**
                 * AD_108 breaks from the AD_10x sequence and follows JumpLogin, so it is false
                 * while AD_107 and AD_109 are true.
                 */
                Boolean AD_108 =  JumpLogin;//分享
                Boolean AD_109 =  AD_107;//游戏关闭直接退出 不弹出退出游戏弹窗
                Boolean AD_110 =  AD_109;//返回按钮自动拉广告    false cocos  true  移动
                int jumpTime = 0;//小于这个时间才会调用跳转Url
                /**
                 * For example, 10 gives 1 in 10 rewards with no ad. Any value of 0 or below must
                 * keep meaning that the ad is always shown.
                 */
                int oddsNum = 0;//广告礼包广告奖励比例  例如 写10 有1/10的概率触发不弹出广告直接发奖励  0是100%触发广告拉起
                String operate_DATA = "";
                int AD_GROUP_NUM = 3;//广告组tab页面数量默认3
                Boolean AD_REWARD_ERR_TOAST = AD_110;//激励广告错误toast
                int AGE = 2;//1已实名 2未实名

                int AD_ERROR_NUM = 3;//广告失败尝试次数
                String APP_NAME = "美食餐厅养成计";
                String Channel = "huawei";
                Boolean AD_ICON_OPEN = AD_REWARD_ERR_TOAST;//是关展示游戏icon
                int BANNER_ALPHA_NUM = 0;

                String BannerPosition = "bottom";//center  top  bottom
                int BANNER_SCALE = 100;
                int BANNER_TIME = 30;//展示间隔
                int BANNER_TIME_DELAY = 10;//删除间隔
                /**
                 * This is false through AD_108, so it does not follow the true chain around it.
                 */
                Boolean NATIVE_CLOSE_BG = AD_108;//是否展示关闭按钮背景
                Boolean NATIVE_CLOSE_SET = NATIVE_CLOSE_BG;//是否指定关闭按钮位置 默认右上角  1左上角
                int NATIVE_CLOSE_NUM = 0;
                int NATIVE_CLOSE_BG_SIZE = 15;
                /**
                 * The IpConfigValue copy sets this to -1, which keeps the ad shown rather than
                 * closing it at once.
                 */
                int NATIVE_CLOSE_DELAY = 0;//广告关闭延时 -1展示  0 秒关 大于0具体时间   -2手动 点机返回按钮关闭
                int NATIVE_CLOSE_POSTION = 0;//广告关闭按钮位置  0右上 1左上
                int NATIVE_CLOSE_SIZE = 15;//广告关闭按钮尺寸单位px为单位
                Boolean NATIVE_CLOSE_TEST = NATIVE_CLOSE_SET;
                Boolean BANNER_ALPHA = NATIVE_CLOSE_TEST;
                //分享参数总开关
                Boolean Pbstrategy = BANNER_ALPHA;

                int NATIVE_TIME = 20;
                int NATIVE_Priority = 0;//0华为 1移动
                int NATIVE_ICON_TIME = 30;
                int NATIVE_ICON_H_Px = 0;
                int NATIVE_ICON_V_Px = 0;
                int NATIVE_ICON_SIZE = 70;
                int NATIVE_ICON_DELAY = 10;//广告关闭延时 0秒关 大于0具体时间   -1不关闭  -2手动 点机返回按钮关闭
                String NATIVE_ICON_Horizontal = "left"; //left 左上  right 右
                String NATIVE_ICON_Vertical = "top"; //top 上 bottom底部
                int NATIVE_ICON_TYPE = 2;//2 0本地icon  1网络ICON  2程序默认

        }
}
