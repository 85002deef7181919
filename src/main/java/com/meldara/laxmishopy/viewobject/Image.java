/*
 * Plain holder for a picture's ids, type, path, size and description. Width and height are text,
 * so any code that needs them as numbers must parse them.
 */
package com.meldara.laxmishopy.viewobject;

/** A picture record, stored embedded in the row of its owner. */
public class Image {
    public String imgId, imgParentId, imgType, imgPath, imgWidth, imgHeight, imgDesc;

    public Image(String imgId, String imgParentId, String imgType, String imgPath, String imgWidth, String imgHeight, String imgDesc) {
        this.imgId = imgId;
        this.imgParentId = imgParentId;
        this.imgType = imgType;
        this.imgPath = imgPath;
        this.imgWidth = imgWidth;
        this.imgHeight = imgHeight;
        this.imgDesc = imgDesc;
    }
}
