/*
 * Starts the Capacitor bridge activity, registers a plugin class with it, then sets the window's
 * system UI layout flag.
 */
package br.com.calvolix.gvapp.gvapptestes;

import android.os.Bundle;
import android.view.View;

import com.getcapacitor.BridgeActivity;
import com.getcapacitor.Plugin;

public class MainActivity extends BridgeActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerPlugin(Plugin.class);
        // Passing only this flag replaces any other system UI visibility flags already set on the
        // decor view.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
    }
}
