package com.example.innovation_sj;

import android.app.Activity;
import android.os.Bundle;

import com.example.innovation_sj.databinding.AcNewFindBinding;

/**
 * The launcher activity: shows the find screen through its binding.
 */
public class NewFindActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AcNewFindBinding.inflate(getLayoutInflater()).getRoot());
    }
}
