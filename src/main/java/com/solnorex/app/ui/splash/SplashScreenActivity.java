/*
 * Shows the splash layout for SPLASH_TIME milliseconds on a background thread, then opens the
 * login screen and finishes. fillExtras chooses the login intent from the launch extras: a push
 * token, a pending notification stored in shared preferences, or a plain start.
 */
package com.solnorex.app.ui.splash;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.solnorex.app.R;
import com.solnorex.app.ui.login.LoginActivity;

/**
 * Esta es la clase para el Splash
 */

public class SplashScreenActivity extends AppCompatActivity {

    /**
     * Milliseconds the thread sleeps before opening login; 1000 is one second.
     */
    public int SPLASH_TIME = 1000;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splashscreen_activity);

        // Creando un hilo con el Splash
        Thread splashTread = new Thread() {
            @Override
            public void run() {
                try {
                    sleep(SPLASH_TIME);
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    // This is in finally, so login opens and the splash closes even if the sleep
                    // is interrupted.
                    fillExtras();
                    finish();
                }

            }
        };
        splashTread.start();

    }

    /**
     * Método para abrir el login con los extras recibidos, por ejemplo de una notificación push
     */
    public void fillExtras(){

        // checkear si venimos de una notificacion Push
        Intent prev = getIntent();
        Bundle bundle = prev.getExtras();

        // No extras, or an empty bundle, means a normal launch and a plain login intent.
        if(bundle != null && !bundle.isEmpty()){

            String tokenId =  bundle.getString("tokenId");
            // Defaults to an empty string, so a missing priority falls through to the plain-login
            // branch.
            String priority = bundle.getString("google.original_priority","");

            // Si llega un token se pasa directamente al login con el token
            if (tokenId != null && !tokenId.isEmpty()) {
                // A non-empty tokenId takes precedence over the priority check; login receives the
                // flag true and the token.
                startActivity(LoginActivity.getStartIntent(this, true, tokenId));

            } else {
                if(priority != null && !priority.isEmpty()){
                    SharedPreferences preferences = getSharedPreferences("com.bitsa.app", Context.MODE_PRIVATE);
                    String title = preferences.getString("title","");
                    String body = preferences.getString("body","");

                    // Both stored values are removed after reading, so a later launch reads the
                    // empty defaults and shows no old message.
                    preferences.edit().remove("title").apply();
                    preferences.edit().remove("body").apply();

                    Intent intent = LoginActivity.getStartIntent(this);
                    intent.putExtra("KEY_TITLE",title);
                    intent.putExtra("KEY_DESCRIPTION",body);
                    intent.putExtra("KEY_SHOW_NOTIFICATION",true);

                    startActivity(intent);
                }else{
                    startActivity(LoginActivity.getStartIntent(this));
                }
            }
        }else{
            startActivity(LoginActivity.getStartIntent(this));
        }
    }
}
