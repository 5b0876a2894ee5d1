/*
 * Contract for loading Zhangdan records for a request string through OnjieshourenwuListener.
 */
package com.fentelix.mirenjie.Activitys.model;

public interface IGetjieshourenwu {
    void Getjiedanrewu(String requst, OnjieshourenwuListener listener);
}
