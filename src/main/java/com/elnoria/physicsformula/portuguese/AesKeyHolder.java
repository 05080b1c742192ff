package com.elnoria.physicsformula.portuguese;

public class AesKeyHolder {
    /**
     * Public and non-final, assigned when the class loads.
     */
    public static String aesKey = "de_G2apfMug";
}
