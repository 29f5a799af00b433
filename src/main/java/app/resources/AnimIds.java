/*
 * Holds three mutable static int values, ascending from animA to animC.
 */
package app.resources;

/**
 * The class is abstract and declares no constructor, so new AttrIds() is rejected by the compiler;
 * fields are reached as AttrIds.attrA.
 */
public abstract class AnimIds {
    public static int animA = 2131361794;
    public static int animB = 2131361835;
    public static int animC = 2131361847;
}
