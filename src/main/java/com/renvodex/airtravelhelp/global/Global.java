package com.renvodex.airtravelhelp.global;

/**
 * Process-wide settings and constants. Size fields read 0 until assigned, and screen size defaults
 * to 480x800 until set. DEFAULT_MEM_CACHE_SIZE is 1024 * 1024. Fetch periods are in milliseconds:
 * 1000 * 30 is 30 seconds.
 */
public class Global {

    /**--------------------value changed dynamic by running conditions------------------*/
    /** 当前设备的屏幕宽度 */
    public static int SCREEN_WIDTH = 480;
    /** 当前设备的屏幕高度 */
    public static int SCREEN_HEIGHT = 800;
    /** 当前feeds顶部层(标题,导航,提醒)高度 */
    public static int TOP_BAR_HEIGHT;
    /**记录添加用户照片界面的添加界面dialog的各按钮 */
    public static int ADD_USER_PHOTO_BUTTON;

    /** 用户个人资料页的经验值文本区域的高度 */
    public static int USER_PROFILE_WHISPER_STATUS_TEXT_HEIGHT;
    /** In Whisper Square ListView, there are two styles for each item,single column or double column. the single column image size define by this variable */
    public static int WHISPER_SINGLE_COLUMN_IMG_SIZE;
    /** In Whisper Square ListView, there are two styles for each item,single column or double column. the double column image size define by this variable */
    public static int WHISPER_DOUBLE_COLUMN_IMG_SIZE;
    /** In Whisper Square ListView, there are two styles for each item,single column or double column. the single column bottom size define by this variable */
    public static int WHISPER_SINGLE_COLUMN_BOTTOM_HEIGHT;
    /** In Whisper Square ListView, there are two styles for each item,single column or double column. the double column bottom size define by this variable */
    public static int WHISPER_DOUBLE_COLUMN_BOTTOM_HEIGHT;
    /** In Whisper Square ListView, there are two styles for each item,single column or double column. padding around image define by this variable */
    public static int WHISPER_IMG_PADDING;

    /** 用户个人资料页摇一摇标签的高度 */
    public static int SHAKING_PERSON_INFO_LAYOUT_WIDTH;
    /** refresh user coin count when we need */
    public static boolean isRefreshUserCoinCount = false;

    /** 用户个人资料页用户头像的大小 */
    public static int USER_PROFILE_IMG_SIZE;
    /** 用户个人资料页用户头像的内白边宽度 */
    public static int USER_PROFILE_IMG_PADDING;
    /**
     * Zero until something assigns the measured height.
     */
    public static int MOBILE_STATUS_BAR_HEIGHT;
    /** default memory image cache size */
    public static int DEFAULT_MEM_CACHE_SIZE = 1024 * 1024;
    /** 保存临时图片文件的目录 Key. */
    public static String IMAGE_TEMP_DIR;
    /** 保存cache根目录下的图片文件夹名字 Key. */
    public static final String CACHE_FILE_DIR = "caches";
    /** 保存cache根目录下的图片存储目录 Key. */
    public static String CACHE_DIR;
    /** 刷新whisper的广播Action */
    public static final String WHISPER_REFRESH_ACTION = "yoyo.refresh.whisper";
    /** 后台获取消息，消息数量大于1条 */
    public static final int SHAKE_APP_BACKGROUND_FETCH_MSG_PERIOD_1 = (1000 * 30);
    /** 后台获取消息，消息超过20条 */
    public static final int SHAKE_APP_BACKGROUND_FETCH_MSG_PERIOD_2 = (1000 * 60);
    /** 后台获取消息，消息超过150条 */
    public static final int SHAKE_APP_BACKGROUND_FETCH_MSG_PERIOD_3 = (1000 * 150);
    /** 后台获取消息，消息超过300条 */
    public static final int SHAKE_APP_BACKGROUND_FETCH_MSG_PERIOD_4 = (1000 * 300);

    /** 安全聊天时，消息数量在5条以内 */
    public static final int SHAKE_ON_CHATTING_FETCH_MSG_PERIOD_3 = (1000 * 10);
    /** 安全聊天时，消息数量超过5条 */
    public static final int SHAKE_ON_CHATTING_FETCH_MSG_PERIOD_4 = (1000 * 30);
    /** 安全聊天时，消息数量超过20条 */
    public static final int SHAKE_ON_CHATTING_FETCH_MSG_PERIOD_5 = (1000 * 90);
    /** 屏幕锁屏时，消息数量小于150条 */
    public static final int SHAKE_SCREEN_LOCKED_FETCH_MSG_PERIOD_1 = (1000 * 60);
    /** 屏幕锁屏时，消息数量超过150 */
    public static final int SHAKE_SCREEN_LOCKED_FETCH_MSG_PERIOD_2 = (1000 * 300);

    /** 余额宝支付宝安装后系统回传识别码定义 */
    public static final int INTENT_CODE_BASE = 201376293;
    public static final int INTENT_CODE_ALIPAY_INSTALL = 201377294;

    /** 服务单价 （元）*/
    public static final String BUY_SERVICE_PRICE_600 = "600";
    /**
     * Prices are strings in yuan, as the comment above says, so they must be parsed before any
     * arithmetic.
     */
    public static final String BUY_SERVICE_PRICE_3000 = "3000";
    public static final String BUY_SERVICE_PRICE_6800 = "6800";
    public static final String BUY_SERVICE_PRICE_9800 = "9800";
    public static final String BUY_SERVICE_PRICE_13800 = "13800";

    public static final String MY_PERSONAL_BIND_QQ_APP_ID = "100546441";

    /**
     * App states run 0 to 3. ON_CHATTING is 0, so an int field never assigned reads as chatting.
     */
    public static final int SHAKE_APP_STATE_IN_APP = 1;

    public static final int SHAKE_APP_STATE_BACKGROUD = 2;

    public static final int SHAKE_APP_STATE_ON_CHATTING = 0;

    public static final int SHAKE_APP_STATE_SCREEN_LOCK = 3;

    /**
     * Milliseconds. These match the fetch periods above, e.g. SHAKE_TIME_THIRTY_SECONDS and
     * SHAKE_APP_BACKGROUND_FETCH_MSG_PERIOD_1 are both 30000.
     */
    public static final int SHAKE_TIME_ONE_SECOND = 1000;

    public static final int SHAKE_TIME_TEN_SECONDS = 10 * 1000;

    public static final int SHAKE_TIME_THIRTY_SECONDS = 30 * 1000;

    public static final int SHAKE_TIME_NINTY_SECONDS = 90 * 1000;

    public static final int SHAKE_TIME_ONE_HANDRAD_AND_FIFTY_SECONDS = 150 * 1000;

    public static final int SHAKE_TIME_THREE_HANDRAD_SECONDS = 300 * 1000;

    public static final int SHAKE_TIME_SIXTY_SECONDS = 60 * 1000;

    /**
     * Type codes are strings with gaps between them, so compare them with equals, not ==.
     */
    public static final String SHAKE_NOTIFICATION_TYPE_FRIEND_MESSAGES = "1";
    public static final String SHAKE_NOTIFICATION_TYPE_FRIEND_FLOWERS = "2";
    public static final String SHAKE_NOTIFICATION_TYPE_FRIEND_COMMENTED = "6";
    public static final String SHAKE_NOTIFICATION_TYPE_FRIEND_LIKEED = "7";
    public static final String SHAKE_NOTIFICATION_TYPE_FRIEND_COMMENTED_REPLY = "9";
    public static final String SHAKE_NOTIFICATION_TYPE_FRIEND_SHARED = "10";

    public static final String HEADER_ACCEPT_ENCODING = "Accept-Encoding";

    public static final String ENCODING_GZIP = "gzip";

    /**
     * Both timeouts are 10000 ms, which is 10 seconds.
     */
    public static final int TIMEOUT_CONNECTION = 10000;

    public static final int TIMEOUT_SOCKET = 10000;

    /**
     * Differs from Consts.SHAKING_BASE_DIR; which value a caller gets depends on the class it
     * names.
     */
    public static final String SHAKING_BASE_DIR = "CaiCai";

    /** 默认导入电话簿的默认电话号码顺序首位房兼具 */
    public static final String DATA_BASE_DEFAULT_TEL_NO = "10000";

    /**
     * Same value as DATA_BASE_DEFAULT_TEL_NO, but changing one does not change the other.
     */
    public static final String BASE_ADMIN_NO = "10000";

    /**
     * Number of items per page.
     */
    public static final int PAGE_SIZE = 12;

    /**
     * Null until assigned at runtime; check before use.
     */
    public static String UPLOAD_USER_PHOTO_TEMP_FILE_PATH;

    public static String UPLOAD_USER_PHOTO_CLIPED_FILE_PATH;
}
