/*
 * Holds shared constants: result codes for flight price and flight number lookups, a key string, a
 * broadcast action, directory names, a shared-preferences name and a share descriptor. CACHE_DIR
 * and IMAGE_TEMP_DIR are mutable statics that are not final.
 */
package com.renvodex.airtravelhelp.global;

public class Consts {

        /* 返回价格操作成功标识 */
        public static final int GET_FLIGHT_PRICE = 1;
        public static final int GET_FLIGHT_NUMBER = 2;
        public static final String KEY_GET_FLIGHT_PRICE = "flight_price";
        public static final String BROADCAST_STR_UPDATA_PRICE_SEARCH = "com.send_update_price_result";
        /** 保存cache根目录下的图片文件夹名字 Key. */
        public static final String CACHE_FILE_DIR = "caches";
        /** 保存cache根目录下的图片存储目录 Key. */
        public static String CACHE_DIR;
        /** 保存临时图片文件的目录 Key. */
        public static String IMAGE_TEMP_DIR = "";
        public static final String SHAKING_BASE_DIR = "Travel";
        public static final String APP_SHAREPREFENCE_MAME = "hanglvbang";
        public static final String  DESCRIPTOR = "com.umeng.share";
}
