/*
 * Holds public static int identifiers, each named after the very number it holds, such as
 * id_2131361958 set to 2131361958.
 */
package com.elrovik.avatar.merge.adorable;

public final class R$id {
    /**
     * The fields are not final, so reads happen at runtime, and an assignment anywhere changes the
     * value that every later reader sees.
     */
    public static int id_2131361958 = 2131361958;
    public static int id_2131362272 = 2131362272;
    public static int id_2131362647 = 2131362647;
    public static int id_2131361875 = 2131361875;
    public static int id_2131361966 = 2131361966;
    public static int id_2131362394 = 2131362394;
    public static int id_2131362966 = 2131362966;
    public static int id_2131362424 = 2131362424;
    public static int id_2131362803 = 2131362803;
    public static int id_2131362902 = 2131362902;
    public static int id_2131362753 = 2131362753;
    public static int id_2131362963 = 2131362963;
    public static int id_2131362711 = 2131362711;
    public static int id_2131361927 = 2131361927;
    public static int id_2131362204 = 2131362204;
    public static int id_2131362392 = 2131362392;
    public static int id_2131362769 = 2131362769;
    public static int id_2131361874 = 2131361874;
    public static int id_2131362790 = 2131362790;
    public static int id_2131362821 = 2131362821;
    public static int id_2131362756 = 2131362756;
    public static int id_2131362922 = 2131362922;
    public static int id_2131362148 = 2131362148;
    public static int id_2131362961 = 2131362961;
    public static int id_2131362274 = 2131362274;
    public static int id_2131362964 = 2131362964;
    public static int id_2131362757 = 2131362757;
    public static int id_2131362736 = 2131362736;
    public static int id_2131362982 = 2131362982;
    public static int id_2131362818 = 2131362818;
    public static int id_2131362450 = 2131362450;
    public static int id_2131362194 = 2131362194;
    public static int id_2131362842 = 2131362842;
    public static int id_2131362696 = 2131362696;
    public static int id_2131361973 = 2131361973;
    public static int id_2131362644 = 2131362644;
    public static int id_2131362211 = 2131362211;
    /**
     * Order inside the class carries no meaning, since the values are neither sorted nor
     * contiguous. A new field can go anywhere, but its name must not match an existing field's
     * name, because Java rejects duplicate field names.
     */
    public static int id_2131362773 = 2131362773;
}
