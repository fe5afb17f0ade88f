/*
 * Keeps a refreshing flag, false until assigned, which isRefreshing reads; finishRefresh has an
 * empty body.
 */
package com.obtalix.administrator;

class SmartRefreshLayout {
    public SmartRefreshLayout() {}
    private boolean refreshing;
    /**
     * 是否正在刷新
     */
    public boolean isRefreshing() {
        return refreshing;
    }

    public void finishRefresh() {
    }
}
