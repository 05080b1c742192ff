package com.elnoria.physicsformula.portuguese;

public class AesKeyHolder {
    /**
     * Public and non-final, assigned by the static block when the class loads.
     */
    public static String aesKey;


    static {
        AesKeyHolder.aesKey = "de_G2apfMug";
    }
}
