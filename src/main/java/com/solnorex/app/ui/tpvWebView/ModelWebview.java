/*
 * Holds the settings for one WebView payment flow: the start url, the path strings the activity
 * matches against visited urls, three further path strings (expired_path, user_blocked,
 * already_used), and the titles and subtitles for the confirmation and error screens. Every field
 * is public and also has a getter and setter, so values can change after construction.
 * TpvwebActivity passes an instance as an intent extra and reads it back with getSerializable.
 */
package com.solnorex.app.ui.tpvWebView;

import com.solnorex.core.base.model.ModelType;

public class ModelWebview implements ModelType {

    public String url;
    /**
     * TpvwebActivity tests each visited url with String.contains against this value, so with
     * OK_path "/ok" a url ending in "/pay/okay" also counts as a match.
     */
    public String OK_path;
    public String KO_path, expired_path, user_blocked, already_used ;
    public String confirmTitle;
    public String confirmSubtitle;
    public String errorTitle;
    public String errorSubTitle;


    public ModelWebview(String url,String OK_path, String KO_path,
                        String confirmTitle, String confirmSubtitle,String errorTitle, String errorSubTitle) {


        // Passes null for expired_path, user_blocked and already_used; callers that need those
        // values use the ten-argument constructor.
        this(url, OK_path, KO_path, null, null, null,
                confirmTitle, confirmSubtitle, errorTitle, errorSubTitle);


    }

    /**
     * All ten parameters are Strings, so swapped arguments still compile: passing confirmTitle in
     * the KO_path position would make the activity look for the title text inside urls.
     */
    public ModelWebview(String url,String OK_path, String KO_path
            , String expired_path
            , String user_blocked
            , String already_used
            ,String confirmTitle, String confirmSubtitle,String errorTitle, String errorSubTitle) {

        this.url = url;
        this.OK_path = OK_path;
        this.KO_path = KO_path;
        this.expired_path = expired_path;
        this.user_blocked = user_blocked;
        this.already_used = already_used;




        this.confirmTitle = confirmTitle;
        this.confirmSubtitle = confirmSubtitle;
        this.errorTitle = errorTitle;
        this.errorSubTitle = errorSubTitle;





    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getOK_path() {
        return OK_path;
    }

    public void setOK_path(String OK_path) {
        this.OK_path = OK_path;
    }

    public String getKO_path() {
        return KO_path;
    }

    public void setKO_path(String KO_path) {
        this.KO_path = KO_path;
    }

    public String getExpired_path() {
        return expired_path;
    }

    public void setExpired_path(String expired_path) {
        this.expired_path = expired_path;
    }

    public String getConfirmTitle() {
        return confirmTitle;
    }

    public void setConfirmTitle(String confirmTitle) {
        this.confirmTitle = confirmTitle;
    }

    public String getConfirmSubtitle() {
        return confirmSubtitle;
    }

    public void setConfirmSubtitle(String confirmSubtitle) {
        this.confirmSubtitle = confirmSubtitle;
    }

    public String getErrorTitle() {
        return errorTitle;
    }

    public void setErrorTitle(String errorTitle) {
        this.errorTitle = errorTitle;
    }

    public String getErrorSubTitle() {
        return errorSubTitle;
    }

    public void setErrorSubTitle(String errorSubTitle) {
        this.errorSubTitle = errorSubTitle;
    }

    public String getUser_blocked() {
        return user_blocked;
    }

    public void setUser_blocked(String user_blocked) {
        this.user_blocked = user_blocked;
    }

    public String getAlready_used() {
        return already_used;
    }

    public void setAlready_used(String already_used) {
        this.already_used = already_used;
    }
}
