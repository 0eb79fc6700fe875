package com.prirario.crypto;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
        /**  The following name is not used universally. It is used only on the OUYA console. 
 The name must be  present in your application (no default is provided), and it must be exactly 
 "ouya_icon". Non-OUYA applications may also  hide this drawable, but OUYA devices will use it. 
          */
        public static final int ouya_icon=0x7f020001;
    }
}
