package vch.qqf.common_library.model;

import java.util.ArrayList;

/** The server's answer about the lucky chips: a big gift won, or the chips collected so far. */
public class LuckChipModel {
    public boolean isAwardBigGift;
    public ArrayList<LuckProductChip> chipList;
}
