/*
 * Holds three process-wide login flags (logged in, first login, blocked), each false until set, on
 * one lazily created shared instance.
 */
package com.solnorex.app.ui.login;

public class StateUser {

    public static StateUser instance = null;

    public boolean loggedIn = false;
    public boolean firstLogin = false;
    public boolean blocked = false;

    /**
     * The first null check skips the lock once the instance exists, and the second, inside the
     * lock, stops two threads that both saw null from each creating one.
     */
    public static StateUser getInstance() {
        if (instance == null) {
            synchronized (StateUser.class) {
                if (instance == null) {
                    instance = new StateUser();
                }
            }
        }

        return instance;
    }

    public boolean isLoggedIn() {
        return loggedIn;
    }

    public boolean isBlocked() {
        return blocked;
    }

    public void setBlocked(boolean blocked) {
        this.blocked = blocked;
    }

    public boolean isFirstLogin() {
        return firstLogin;
    }

    public void setFirstLogin(boolean value) {
        firstLogin = value;
    }

    public void setLoggedIn(boolean value) {
        loggedIn = value;
    }

}
