/*
 * Shows the page at AppLinks.PAGE_URL in a WebView with JavaScript on and pages allowed to open
 * windows. The custom client decides which links stay in the WebView and shows load errors as
 * short toasts. Back closes the activity at once.
 */
package com.dorsano.hdvideoplayer.Activities;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import com.dorsano.hdvideoplayer.R;

import unnamed.AppLinks;

public class WebActivity extends AppCompatActivity {

    private WebView webView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);
        webView =  findViewById(R.id.myWeb);
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Web links stay in this WebView. Any other scheme is handed to whichever app
                // handles ACTION_VIEW for it, or dropped if none does.
                if (url.startsWith("http:") || url.startsWith("https:")) {
                    return false;
                }

                // Otherwise allow the OS to handle it
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                }
                return true;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl){
                // The error description is shown as it was received from the WebView.
                Toast.makeText(WebActivity.this, description, Toast.LENGTH_SHORT).show();
            }

        });
        webView.loadUrl(AppLinks.PAGE_URL);
    }

    @Override
    public void onBackPressed() {
        // Back closes the activity directly instead of going back through the WebView's page
        // history.
        finish();
    }
}
