/*
 * Launcher screen: on creation it inflates the screen-one binding and shows that binding's root
 * view as the whole content.
 */
package com.normerix.online;

import android.app.Activity;
import android.os.Bundle;

import com.normerix.online.databinding.FraMainOneBinding;

/**
 * Launcher activity: shows screen one.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is inflated with no parent and is not kept, so its views stay reachable only
        // through findViewById.
        setContentView(FraMainOneBinding.inflate(getLayoutInflater()).getRoot());
    }
}
