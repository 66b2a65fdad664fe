/*
 * Room entity mapping a string image id to the stored bytes of that image.
 */
package com.lannoza.finance.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;

@Entity
public class ImageDB {
    /**
     * Plain key: the id must be set before insert, as nothing generates it.
     */
    @PrimaryKey
    private String imageID;
    private byte[] image;

    // Stores the bytes of a downloaded image file.
    public void setImage(String path) {
        try {
            // Reads the whole file into memory at once; an IOException is rethrown unchecked and
            // the field keeps its old bytes.
            image = Files.readAllBytes(new File(path).toPath());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public String getImageID() {
        return imageID;
    }

    public void setImageID(String imageID) {
        this.imageID = imageID;
    }

    public byte[] getImage() {
        return image;
    }

    public void setImage(byte[] image) {
        this.image = image;
    }
}
