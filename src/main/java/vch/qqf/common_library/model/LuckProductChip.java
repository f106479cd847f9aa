package vch.qqf.common_library.model;

/** One product's chips as the server counts them: the user's and the number needed. */
public class LuckProductChip {
    public String productName;
    public String productPic;
    public int chip;
    public int totalChip;
}
