/*
 * Base for fragments that build their own view: onCreateView stores initView's result in
 * mRootView, then calls initData, so initData may use mRootView. onClick does nothing unless a
 * subclass overrides it.
 */
package com.galvitia.nanchuanfacecard.oil.base;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class BaseFragment extends Fragment implements View.OnClickListener {
    protected View mRootView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mRootView = initView(inflater, container);
        // Runs after mRootView is set, so views can be looked up there.
        initData();
        return mRootView;
    }

    protected abstract View initView(LayoutInflater inflater, ViewGroup container);

    protected abstract void initData();

    @Override
    public void onClick(View v) {
    }
}
