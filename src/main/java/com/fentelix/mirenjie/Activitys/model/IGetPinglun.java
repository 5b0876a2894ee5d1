/*
 * Contract for loading the Pinglun comments for a renwuid through OnPinglunListener.
 */
package com.fentelix.mirenjie.Activitys.model;

public interface IGetPinglun {
    void getpinglun(String renwuid, OnPinglunListener listener);
}
