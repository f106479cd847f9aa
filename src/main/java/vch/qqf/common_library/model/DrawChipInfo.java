package vch.qqf.common_library.model;

/** A chip draw the page asks for: the product, its picture, the chips drawn and the energy used. */
public class DrawChipInfo {
    public final String productName;
    public final String productPic;
    public final int chip;
    public final int energy;

    public DrawChipInfo(String productName, String productPic, int chip, int energy) {
        this.productName = productName;
        this.productPic = productPic;
        this.chip = chip;
        this.energy = energy;
    }
}
