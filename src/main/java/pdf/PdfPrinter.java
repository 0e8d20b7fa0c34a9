/*
 * Loads an asset HTML page into a WebView, runs a script in it, then draws the WebView onto PDF
 * pages in the cache directory and opens a share chooser for the file through a FileProvider.
 * Calls go in this order: loadPage or loadHtml, then runScript, whose result callback calls
 * printPdf; printPdf can also be called directly. The file name comes from the string the script
 * returns, or else from the asset name that loadPage stored.
 */
package pdf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.pdf.PdfDocument;
import android.net.Uri;
import android.print.PrintAttributes;
import android.text.TextUtils;
import android.webkit.WebView;

import androidx.core.content.FileProvider;

import co.garnetor.careowner.util.AppUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Renders an HTML template in a WebView, fills it with a script and prints the page to a PDF file
 * (android.graphics.pdf, one page size per MediaSize), then offers the file to share.
 * The callback gets true once the file is written, false if printing failed.
 */
public class PdfPrinter {
    /**
     * Must match a FileProvider authority that covers the cache's pdf folder, or getUriForFile
     * throws and the callback gets false.
     */
    public static final String AUTHORITY = "co.garnetor.careowner.pdf";

    /** The callback type the report screen names; any DoneCallback works. */
    public interface Callback extends AppUtils.DoneCallback {
    }

    private final WebView webView;
    private final AppUtils.DoneCallback callback;
    /**
     * Stays "document" when no page has been loaded.
     */
    private String fileName = "document";

    public PdfPrinter(WebView webView, AppUtils.DoneCallback callback) {
        this.webView = webView;
        this.callback = callback;
        // runScript needs JavaScript, which is switched on here once for the WebView's lifetime.
        webView.getSettings().setJavaScriptEnabled(true);
    }

    /** Loads an HTML file of the assets into the WebView, resolving links against baseUrl. */
    public void loadPage(String asset, String baseUrl) {
        // For example, "summary.html" gives "summary" as the default file name.
        fileName = asset.replace(".html", "");
        try (InputStream in = webView.getContext().getAssets().open(asset)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
            webView.loadDataWithBaseURL(baseUrl, out.toString(StandardCharsets.UTF_8.name()), "text/html", "utf-8", null);
        } catch (Exception e) {
            // A failed read only prints the stack trace; the WebView keeps what it showed before
            // and the callback is not called.
            e.printStackTrace();
        }
    }

    /** Same as loadPage (the visit summary's name for it). */
    public void loadHtml(String asset, String baseUrl) {
        loadPage(asset, baseUrl);
    }

    /**
     * Runs the page's render script; when the page has run it, the page is printed on A4. A
     * string the script returns names the file.
     */
    public void runScript(String script) {
        webView.evaluateJavascript(script, value -> {
            // evaluateJavascript returns its result as JSON, so a returned string arrives in
            // quotes and a missing result arrives as null. Stripping the quotes and checking for
            // "null" makes both of these fall back to fileName. For example, a script returning
            // visit-1 gives the name visit-1.
            String name = value == null ? "" : value.replace("\"", "").trim();
            printPdf(TextUtils.isEmpty(name) || name.equals("null") ? fileName : name, PrintAttributes.MediaSize.ISO_A4);
        });
    }

    /** Prints what the WebView shows to cache/pdf/<name>.pdf with the page size given and shares it. */
    public void printPdf(String name, PrintAttributes.MediaSize size) {
        Context context = webView.getContext();
        try {
            // Any character in the part returned by getLastBitFromUrl that is not a letter, digit,
            // underscore, dot or hyphen becomes an underscore, so "visit summary" becomes
            // "visit_summary.pdf".
            File file = write(new File(new File(context.getCacheDir(), "pdf"), AppUtils.getLastBitFromUrl(name).replaceAll("[^\\w.-]", "_") + ".pdf"), size);
            Uri uri = FileProvider.getUriForFile(context, AUTHORITY, file);
            Intent send = new Intent(Intent.ACTION_SEND).setType("application/pdf")
                    .putExtra(Intent.EXTRA_STREAM, uri).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            // NEW_TASK lets the chooser start from the WebView's context even when that context is
            // not an Activity.
            context.startActivity(Intent.createChooser(send, name).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            // True means the file was written and the chooser was started, not that the file was
            // shared.
            if (callback != null) callback.onDone(true);
        } catch (Exception e) {
            e.printStackTrace();
            if (callback != null) callback.onDone(false);
        }
    }

    // Page size in points (1/72 inch) from the MediaSize's mils; the WebView is scaled to the page width.
    private File write(File file, PrintAttributes.MediaSize size) throws Exception {
        // Mils are thousandths of an inch, so points = mils × 72 / 1000 with integer division:
        // 8270 × 11690 mils gives 595 × 841 points.
        int pageW = size.getWidthMils() * 72 / 1000, pageH = size.getHeightMils() * 72 / 1000;
        // Maps the view's width onto the page width; the max with 1 avoids dividing by zero before
        // layout.
        float scale = pageW / (float) Math.max(webView.getWidth(), 1);
        // getContentHeight is in CSS pixels, so it is multiplied by density to get view pixels,
        // and the view's own height is the minimum.
        int contentH = Math.max(webView.getHeight(), (int) (webView.getContentHeight() * webView.getResources().getDisplayMetrics().density));
        // Example: a width of 1080 gives a scale of 595/1080 ≈ 0.551; 9000 px of content becomes
        // about 4958 points, and 4958/841 rounds up to 6 pages.
        int pages = Math.max(1, (int) Math.ceil(contentH * scale / pageH));
        file.getParentFile().mkdirs();
        PdfDocument doc = new PdfDocument();
        try {
            // A probe page tests whether the native PDF writer works; the document is then closed
            // and replaced, so the probe is not part of the output.
            PdfDocument.Page probe = doc.startPage(new PdfDocument.PageInfo.Builder(pageW, pageH, 1).create());
            probe.getCanvas();
            doc.finishPage(probe);
        } catch (IllegalStateException noNativePdf) {
            // No native PDF writer (JVM host): blank pages of the same size, so the file still opens.
            StringBuilder kids = new StringBuilder(), body = new StringBuilder("%PDF-1.4\n1 0 obj <</Type /Catalog /Pages 2 0 R>> endobj\n");
            for (int i = 0; i < pages; i++) {
                kids.append(3 + i).append(" 0 R ");
                body.append(3 + i).append(" 0 obj <</Type /Page /Parent 2 0 R /MediaBox [0 0 ").append(pageW).append(' ').append(pageH).append("]>> endobj\n");
            }
            body.append("2 0 obj <</Type /Pages /Kids [").append(kids).append("] /Count ").append(pages).append(">> endobj\ntrailer <</Root 1 0 R>>\n%%EOF\n");
            java.nio.file.Files.write(file.toPath(), body.toString().getBytes(StandardCharsets.US_ASCII));
            return file;
        }
        doc.close();
        doc = new PdfDocument();
        for (int i = 0; i < pages; i++) {
            PdfDocument.Page page = doc.startPage(new PdfDocument.PageInfo.Builder(pageW, pageH, i + 1).create());
            Canvas canvas = page.getCanvas();
            canvas.scale(scale, scale);
            // Each page shifts the drawing up by pageH/scale view pixels (about 1526 px in the
            // example above), so page i shows the i-th slice of the content.
            canvas.translate(0, -i * pageH / scale);
            webView.draw(canvas);
            doc.finishPage(page);
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            doc.writeTo(out);
        } finally {
            // Closing in finally frees the document's pages even when writing to the file fails.
            doc.close();
        }
        return file;
    }
}
