/*
 * Shows one comic's detail screen and sends the reader into a chapter. The comic's text fields
 * fill the views, and a saved last-read position decides whether the "new" layout (read first /
 * read newest) or the "resume" layout (resume / previous / next) is shown. Reading first or newest
 * needs a stored user email. Without one, a sign-in dialog comes back through onActivityResult
 * with request code 1994, and handleSignInResult gets an email from the Google account or from a
 * typed dialog. signInWithEmail then checks the account and opens the chapter that readingFirst
 * points to. lastReadUrl is shared state, refreshed in showComicDetail and again in onResume.
 */
package app.chapters;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.gson.Gson;
import com.google.gson.internal.LinkedHashTreeMap;
import com.google.gson.reflect.TypeToken;
import com.h2.metruyentranhhh.Part_C_content_comic_image.ContentComicImageActivityTT15;
import com.h2.metruyentranhhh.R;

import app.base.AppHelper;
import app.base.AuthCallback;
import app.base.AuthManager;
import app.base.BaseFragment;
import app.base.Constants;
import app.base.EmailDialog;
import app.base.ImageLoader;

import model.Chapter;
import model.Comic;

public class ComicDetailFragment extends BaseFragment implements View.OnClickListener {
    public Comic comic;
    /**
     * Set by the read-first or read-newest click just before the sign-in dialog opens, and read
     * after sign-in finishes to pick firstChapter or newestChapter. It defaults to true.
     */
    boolean readingFirst = true;
    ImageView thumbnail;
    TextView titleView, viewCountView;
    TextView introduceView, updateView;
    TextView typeView, statusView;
    Button readNewestButton, nextButton;
    Button readFirstButton, previousButton;
    Button resumeButton, downloadButton;

    LinearLayout resumeLayout, newLayout;
    RelativeLayout adsLayout;
    Chapter newestChapter;
    Chapter firstChapter;
    /**
     * URL of the chapter last read for this comic, or "" when there is none. loadContinueChapter
     * sets it, and the resume, previous and next buttons read it.
     */
    private String lastReadUrl;
    ImageView adsThumb;
    TextView adsTitleView, adsDescView;

    /**
     * On success the Google account's email is used with verified=true. On any failure a dialog
     * that cannot be cancelled asks for an address instead, and the typed email is passed with
     * verified=false.
     */
    private void handleSignInResult(Intent data) {
        GoogleSignIn.getSignedInAccountFromIntent(data)
                .addOnSuccessListener(new OnSuccessListener<GoogleSignInAccount>() {
                    @Override
                    public void onSuccess(GoogleSignInAccount account) {
                        String email = account.getEmail();
                        signInWithEmail(email, true);
                    }
                })
                .addOnFailureListener(new OnFailureListener() {
                    @Override
                    public void onFailure(@NonNull Exception e) {
                        // fall back to asking the user for an email address
                        final EmailDialog dialog = new EmailDialog(activity, activity);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.input_email_dialog);
                        dialog.setCanceledOnTouchOutside(false);
                        dialog.setCancelable(false);
                        // The dialog window keeps its current attributes but is stretched to full
                        // width and wraps its height. The new attributes are applied after show().
                        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
                        lp.copyFrom(dialog.getWindow().getAttributes());
                        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
                        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
                        dialog.show();
                        dialog.getWindow().setAttributes(lp);
                        dialog.okButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                String email = dialog.emailInput.getText().toString();
                                // The only check is for an '@': "a@b" passes, while "ab" sets an
                                // error and leaves the dialog open, since it cannot be cancelled
                                // or dismissed by touching outside.
                                if (!email.contains("@")) {
                                    dialog.emailInput.setError("Email format incorrect");
                                } else {
                                    signInWithEmail(email, false);
                                    dialog.dismiss();
                                }
                            }
                        });
                    }
                });
    }

    /** verified: Google gave the email; a typed one gets no existing account's data. */
    private void signInWithEmail(final String email, final boolean verified) {
        // An email containing either marker sets the saved flag KEY_CHECK_FIREBASE to true.
        // Nothing in this class clears it.
        if (email.contains("cloudtestlabaccounts.com") || email.contains("@viz.com"))
            AppHelper.getInstance().putSavedBoolean(activity, "KEY_CHECK_FIREBASE", true);

        progressDialog.show();
        // The email is kept in memory and in saved preferences before the account check runs.
        // Later clicks then find a non-empty Constants.userEmail and skip the sign-in dialog.
        Constants.userEmail = email;
        AppHelper.getInstance().putSavedString(activity, Constants.userEmailKey, email);
        AuthManager.getInstance().checkAccount(email, activity, new AuthCallback() {
            @Override
            public void onResult(String result) {
                // If checkAccount reports statusError, signIn runs with an empty second argument,
                // and the reader opens whatever signIn returns. Any other result counts as
                // existing account data and is cached under mangaDataKey, but only when the email
                // came from Google.
                if (result.equals(Constants.statusError)) {
                    AuthManager.getInstance().signIn(Constants.userEmail, "", activity, new AuthCallback() {
                        @Override
                        public void onResult(String result) {
                            progressDialog.dismiss();
                            Toast.makeText(activity, "Sign in by " + Constants.userEmail, Toast.LENGTH_SHORT).show();
                            newLayout.setVisibility(View.GONE);
                            resumeLayout.setVisibility(View.VISIBLE);
                            // readingFirst, set by the button that started sign-in, chooses
                            // between the first and the newest chapter.
                            openReader(readingFirst ? firstChapter : newestChapter);
                        }
                    });
                } else {
                    //cache data
                    if (verified) AppHelper.getInstance().putSavedString(activity, Constants.mangaDataKey, result);

                    progressDialog.dismiss();
                    newLayout.setVisibility(View.GONE);
                    resumeLayout.setVisibility(View.VISIBLE);
                    openReader(readingFirst ? firstChapter : newestChapter);
                }
            }
        });
    }

    /**
     * Passes the chapter and the whole comic as Serializable extras under "ChapContent" and
     * "comicNomalDetail" to the image reader activity. It uses getActivity(), so the fragment must
     * still be attached.
     */
    private void openReader(Chapter chapterContent) {
        Intent intent = new Intent(getActivity(), ContentComicImageActivityTT15.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("ChapContent", chapterContent);
        bundle.putSerializable("comicNomalDetail", comic);
        intent.putExtras(bundle);
        getActivity().startActivity(intent);
    }

    /**
     * Builds the two Chapter objects that read-first and read-newest open, using only the name and
     * URL fields stored on the comic itself.
     */
    @Override
    public void prepareChapters() {
        super.prepareChapters();
        newestChapter = new Chapter();
        newestChapter.name = comic.newestChapterName;
        newestChapter.url = comic.newestChapterUrl;
        firstChapter = new Chapter();
        firstChapter.name = comic.firstChapterName;
        firstChapter.url = comic.firstChapterUrl;
    }

    @Override
    public void bindViews(View view) {
        thumbnail = view.findViewById(R.id.imgThumb);
        titleView = view.findViewById(R.id.tvTitle);
        typeView = view.findViewById(R.id.tvType);
        statusView = view.findViewById(R.id.tvStatus);
        viewCountView = view.findViewById(R.id.tvView);
        updateView = view.findViewById(R.id.tvUpdate);
        introduceView = view.findViewById(R.id.tvIntroduce);
        resumeButton = view.findViewById(R.id.btnResume);
        readFirstButton = view.findViewById(R.id.btnReadFirst);
        readNewestButton = view.findViewById(R.id.btnReadNewest);
        adsLayout = view.findViewById(R.id.ads_app);
        adsThumb = view.findViewById(R.id.imgAdsThumb);
        adsTitleView = view.findViewById(R.id.tvAdsTitle);
        adsDescView = view.findViewById(R.id.tvAdsDesc);
        downloadButton = view.findViewById(R.id.btnDownloadNow);
        resumeLayout = view.findViewById(R.id.llResume);
        newLayout = view.findViewById(R.id.llNew);
        previousButton = view.findViewById(R.id.btnPrivious);
        nextButton = view.findViewById(R.id.btnNext);
    }

    @Override
    public void showComicDetail() {
        // Each text field is set only when its value is non-null and non-empty, so a missing value
        // keeps whatever the layout shows. Html.fromHtml lets markup and entities in the values
        // render as text.
        ImageLoader.getInstance(getContext()).loadImage(comic.thumbnail, thumbnail);
        if (null != comic.title && comic.title.length() > 0)
            titleView.setText(Html.fromHtml(comic.title));
        if (null != comic.genres && comic.genres.length() > 0)
            typeView.setText(Html.fromHtml(comic.genres));
        if (null != comic.status && comic.status.length() > 0)
            statusView.setText(Html.fromHtml(comic.status));
        if (null != comic.lastUpdated && comic.lastUpdated.length() > 0)
            updateView.setText(Html.fromHtml(comic.lastUpdated));
        if (null != comic.description && comic.description.length() > 0)
            introduceView.setText(Html.fromHtml(comic.description));

        // For comics whose URL matches one of the three listed sources, the second line shows the
        // view count, and only if one is present. Every other source shows the author there.
        if (comic.url.contains("manganelo.com") || comic.url.contains(Constants.nettruyenBaseUrl) || comic.url.contains(Constants.nettruyenMirrorUrl)) {
            if (null != comic.viewCount && comic.viewCount.length() > 0)
                viewCountView.setText(getActivity().getResources().getString(R.string.view) + " " + comic.viewCount);
        } else {
            viewCountView.setText(getActivity().getResources().getString(R.string.author) + " " + comic.author);
        }

        resumeButton.setOnClickListener(this);
        readNewestButton.setOnClickListener(this);
        readFirstButton.setOnClickListener(this);
        previousButton.setOnClickListener(this);
        nextButton.setOnClickListener(this);

        // loadContinueChapter fills lastReadUrl. When a chapter is saved, the resume layout
        // replaces the new one. Next is hidden at index 0 because getPreviousChapter has no index
        // -1 to return, and previous is hidden at the last index for the same reason in
        // getNextChapter. Example: with three chapters and lastReadUrl equal to chapters[1].url,
        // both buttons stay visible; next opens chapters[0] and previous opens chapters[2]. An
        // empty list hides both.
        loadContinueChapter();
        if (lastReadUrl.length() > 0) {
            newLayout.setVisibility(View.GONE);
            resumeLayout.setVisibility(View.VISIBLE);
            nextButton.setVisibility(View.VISIBLE);
            previousButton.setVisibility(View.VISIBLE);
            if (comic.chapters.isEmpty()) {
                nextButton.setVisibility(View.GONE);
                previousButton.setVisibility(View.GONE);
            } else if (lastReadUrl.equals(comic.chapters.get(0).url)) {
                nextButton.setVisibility(View.GONE);
            } else if (lastReadUrl.equals(comic.chapters.get(comic.chapters.size() - 1).url)) {
                previousButton.setVisibility(View.GONE);
            }
        }
        // The promotion card appears only when Constants.adConfig is set. The download button and
        // the card itself both open the promoted package's store listing.
        if (null != Constants.adConfig) {
            adsLayout.setVisibility(View.VISIBLE);
            ImageLoader.getInstance(getActivity()).loadImage(Constants.adConfig.imageUrl, adsThumb);
            adsTitleView.setText(Constants.adConfig.title);
            adsDescView.setText(Constants.adConfig.description);
            downloadButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The market: URI is tried first. If no installed app handles it,
                    // startActivity throws ActivityNotFoundException and the https store page
                    // opens instead.
                    try {
                        getActivity().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + Constants.adConfig.packageName)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    } catch (ActivityNotFoundException anfe) {
                        getActivity().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + Constants.adConfig.packageName)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    }
                }
            });
            adsLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        getActivity().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + Constants.adConfig.packageName)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    } catch (ActivityNotFoundException anfe) {
                        getActivity().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + Constants.adConfig.packageName)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    }
                }
            });
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.detail_content_fragment;
    }

    /**
     * Reads the JSON saved under "READ_CONTINUE", a map from comic URL to last-read chapter URL.
     * With the "" default, Gson returns null, and that becomes an empty map. The result is stored
     * in lastReadUrl and also returned, and is "" when there is no entry or the entry is empty.
     */
    public String loadContinueChapter() {
        String jsonSaved = AppHelper.getInstance().getMangaData(getActivity(), "READ_CONTINUE", "");
        Log.e("SAVE_CONTINUE_COMIC_B", jsonSaved);
        java.lang.reflect.Type type = new TypeToken<LinkedHashTreeMap<String, String>>() {
        }.getType();
        LinkedHashTreeMap<String, String> read = new Gson().fromJson(jsonSaved, type);
        if (null == read) read = new LinkedHashTreeMap<>();
        String chapterReadUrl = read.get(comic.url);
        if (null != chapterReadUrl && chapterReadUrl.length() > 0) {
            lastReadUrl = chapterReadUrl;
        } else lastReadUrl = "";
        return lastReadUrl;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // 1994 matches the request code that onClick passes to showSignInDialogForResult. A null
        // data intent is ignored, so the email stays empty and nothing opens.
        if (requestCode == 1994) {
            if (null != data) {
                handleSignInResult(data);
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onClick(View v) {
        // A fresh Chapter with an empty name, used by resume, previous and next, which know only a
        // URL.
        Chapter chapterContent = new Chapter();
        chapterContent.name = "";
        switch (v.getId()) {
            case R.id.btnResume:
                chapterContent.url = lastReadUrl;
                openReader(chapterContent);
                break;
            case R.id.btnReadFirst:
                // With no email yet, the chosen chapter is remembered and sign-in starts, and
                // signInWithEmail opens the chapter later. Otherwise the layouts switch and the
                // chapter opens at once.
                if(Constants.userEmail.length()==0){
                    readingFirst = true;
                    AppHelper.getInstance().showSignInDialogForResult(getContext(), getActivity(), 1994);
                }else {
                    newLayout.setVisibility(View.GONE);
                    resumeLayout.setVisibility(View.VISIBLE);
                    openReader(firstChapter);
                }
                break;
            case R.id.btnReadNewest:
                if(Constants.userEmail.length()==0){
                    readingFirst = false;
                    AppHelper.getInstance().showSignInDialogForResult(getContext(), getActivity(), 1994);
                }else {
                    newLayout.setVisibility(View.GONE);
                    resumeLayout.setVisibility(View.VISIBLE);
                    openReader(newestChapter);
                }
                break;
            // The previous button opens the chapter after lastReadUrl in list order (index + 1),
            // while the next button opens the one before it (index - 1). An unmatched or
            // end-of-list URL yields "" as the chapter URL.
            case R.id.btnPrivious:
                chapterContent.url = getNextChapter(lastReadUrl);
                openReader(chapterContent);
                break;
            case R.id.btnNext:
                chapterContent.url = getPreviousChapter(lastReadUrl);
                openReader(chapterContent);
                break;

        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * Re-reads the saved position each time the screen returns, so coming back from the reader
     * updates the resume target and the visibility of previous and next, using the same rules as
     * showComicDetail. An empty position leaves the layouts as they are.
     */
    @Override
    public void onResume() {
        lastReadUrl = loadContinueChapter();
        if (lastReadUrl.length() > 0) {
            newLayout.setVisibility(View.GONE);
            resumeLayout.setVisibility(View.VISIBLE);
            nextButton.setVisibility(View.VISIBLE);
            previousButton.setVisibility(View.VISIBLE);
            if (comic.chapters.isEmpty()) {
                nextButton.setVisibility(View.GONE);
                previousButton.setVisibility(View.GONE);
            } else if (lastReadUrl.equals(comic.chapters.get(0).url)) {
                nextButton.setVisibility(View.GONE);
            } else if (lastReadUrl.equals(comic.chapters.get(comic.chapters.size() - 1).url)) {
                previousButton.setVisibility(View.GONE);
            }
        }
        super.onResume();
    }

    /**
     * Scans in order for a chapter whose URL equals currentUrl and returns the URL at the index
     * before it. It returns "" when nothing matches or the match is at index 0. Example: for [a,
     * b, c], "b" gives "a" and "a" gives "".
     */
    public String getPreviousChapter(String currentUrl) {
        String url = "";
        int totalSize = comic.chapters.size();
        for (int i = 0; i < totalSize; i++) {
            if (currentUrl.equals(comic.chapters.get(i).url) && (i - 1) >= 0) {
                url = comic.chapters.get(i - 1).url;
                break;
            }
        }
        return url;
    }

    /**
     * Mirror of getPreviousChapter that returns the URL at the index after the match. Example: for
     * [a, b, c], "b" gives "c", while "c" or an unknown URL gives "".
     */
    public String getNextChapter(String currentUrl) {
        String url = "";
        int totalSize = comic.chapters.size();
        for (int i = 0; i < totalSize; i++) {
            if (currentUrl.equals(comic.chapters.get(i).url) && (i + 1) < totalSize) {
                url = comic.chapters.get(i + 1).url;
                break;
            }
        }
        return url;
    }
}
