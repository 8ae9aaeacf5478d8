package com.callavel.guangjie;

public final class Manifest {
    /**
     * Permission name strings, each prefixed with the application id com.callavel.guangjie.
     */
    public static final class permission {
        /**
         * 推送消息权限
         */
        public static final String JPUSH_MESSAGE = "com.callavel.guangjie.permission.JPUSH_MESSAGE";
    }
}
