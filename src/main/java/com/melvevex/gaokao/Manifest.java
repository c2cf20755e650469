/*
 * Declares the app's custom JPush message permission name as a string constant.
 */
package com.melvevex.gaokao;

public final class Manifest {
    public static final class permission {
        public static final String JPUSH_MESSAGE="com.melvevex.gaokao.permission.JPUSH_MESSAGE";
    }
}
