// Stand-in for XPopup (com.lxj:xpopup:1.8.10, not served on Maven Central): where an attached popup opens.
package com.lxj.xpopup.enums;

public enum PopupPosition {
    Left, Right, Top, Bottom
}
