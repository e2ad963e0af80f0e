/*
 * Set once by the constructor and read only through getters; the channel adapters filter rows on
 * title and subtitle and show the flag as the row's picture.
 */
package com.example.video_cartoon;

/**
 * One row of a channel list: its title, its picture (a raw resource id) and its subtitle.
 */
public class Post {

    private String postTitle;
    private int flag;
    private String postSubTitle;

    public Post(String postTitle, int flag, String postSubTitle) {
        this.postTitle = postTitle;
        this.flag = flag;
        this.postSubTitle = postSubTitle;
    }

    public String getPostTitle() {
        return postTitle;
    }

    public int getFlag() {
        return flag;
    }

    public String getPostSubTitle() {
        return postSubTitle;
    }
}
