package robin.vitalij.cs_go_commands.ui.web

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.appcompat.app.AppCompatActivity

import robin.vitalij.cs_go_commands.R
import robin.vitalij.cs_go_commands.utils.view.CenteredTitleToolbar

/**
 * Intent extra key for the page title; sender and receiver must use this same constant.
 */
const val WEB_TITLE = "web_title"
const val WEB_URL = "web_url"

/**
 * Shows one web page in a WebView under the title it was started with.
 */
class WebActivity : AppCompatActivity() {

    companion object {
        fun newInstance(context: Context?, url: String, title: String): Intent =
            Intent(context, WebActivity::class.java)
                .putExtra(WEB_URL, url)
                .putExtra(WEB_TITLE, title)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_web)

        findViewById<CenteredTitleToolbar>(R.id.toolbar).apply {
            title = intent.getStringExtra(WEB_TITLE)
            setNavigationIcon(R.drawable.ic_arrow_back_white)
            setNavigationOnClickListener { finish() }
        }

        findViewById<WebView>(R.id.webView).apply {
            // Links inside the page open in this WebView instead of an outside browser.
            webViewClient = WebViewClient()
            intent.getStringExtra(WEB_URL)?.let { loadUrl(it) }
        }
    }
}
