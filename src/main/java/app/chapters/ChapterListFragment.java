/*
 * Shows a comic's chapters fifty to a page in a ListView, with five page buttons whose labels
 * shift as the reader moves, and opens a tapped chapter in ContentComicImageActivityTT15. loadData
 * copies comicDetail.lastPage, which updatePageButtons and onPageButtonClicked parse as the page
 * count. bindViews must run before setupViews, which fills the adapter with page 1. A tap with no
 * stored email saves the row in selectedIndex and starts sign-in with request code 100.
 * onActivityResult passes the result to handleSignInResult, which falls back to a typed email, and
 * signInWithEmail checks or creates the account before opening that row.
 */
package app.chapters;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.h2.metruyentranhhh.Part_C_content_comic_image.ContentComicImageActivityTT15;
import com.h2.metruyentranhhh.R;

import java.util.ArrayList;
import java.util.List;

import app.base.AppHelper;
import app.base.AuthCallback;
import app.base.AuthManager;
import app.base.BaseFragment;
import app.base.Constants;
import app.base.EmailDialog;

import model.Chapter;
import model.Comic;

import adapters.ChapterAdapter;

import ui.ChapterListView;

public class ChapterListFragment extends BaseFragment implements View.OnClickListener, ChapterListView {
    /**
     * Must be set before loadData runs: its chapters list is the source for every page, and its
     * lastPage string is the page count.
     */
    public Comic comicDetail;
    ListView chapterList;

    private LinearLayout templeLayout;
    ChapterAdapter adapter;
    Button pageButton1, pageButton2, pageButton3, pageButton4, pageButton5;
    /**
     * Page count as text, copied from comicDetail. It is parsed with Integer.parseInt wherever it
     * is used, so a non-numeric value throws NumberFormatException.
     */
    private String lastPage;
    /**
     * Row position on the current page that was tapped before sign-in. signInWithEmail reads it
     * back from adapter.chapters once the account check returns.
     */
    private int selectedIndex;
    /**
     * Success sends the Google account's email on as verified. Failure shows a dialog that back
     * and outside touches cannot dismiss, so the only way shown to close it is OK with an address
     * containing an @.
     */
    private void handleSignInResult(Intent data) {
        GoogleSignIn.getSignedInAccountFromIntent(data)
                .addOnSuccessListener(new OnSuccessListener<GoogleSignInAccount>() {
                    @Override
                    public void onSuccess(GoogleSignInAccount googleSignInAccount) {
                        String email = googleSignInAccount.getEmail();
                        // Signed in successfully
                        signInWithEmail(email, true);

                    }
                })
                .addOnFailureListener(new OnFailureListener() {
                    @Override
                    public void onFailure(@NonNull Exception e) {

                        // Sign-in failed, ask for the email instead
                        EmailDialog dialog = new EmailDialog(ChapterListFragment.this.activity,
                                ChapterListFragment.this.activity);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.input_email_dialog);
                        dialog.setCanceledOnTouchOutside(false);
                        dialog.setCancelable(false);

                        // Copies the dialog window's current attributes, widens them to full width
                        // with wrapped height, and applies them after show().
                        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
                        params.copyFrom(dialog.getWindow().getAttributes());
                        params.width = WindowManager.LayoutParams.MATCH_PARENT;
                        params.height = WindowManager.LayoutParams.WRAP_CONTENT;

                        dialog.show();
                        dialog.getWindow().setAttributes(params);
                        dialog.okButton.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                String email = dialog.emailInput.getText().toString();
                                // Only the presence of an @ is checked. Without it, the error is
                                // set on the field and the dialog stays open. A typed address goes
                                // on as unverified.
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
    private void signInWithEmail(String email, boolean verified) {
        // Emails containing either string also save KEY_CHECK_FIREBASE as true. Other emails leave
        // that saved value as it was.
        if (email.contains("cloudtestlabaccounts.com") || email.contains("@viz.com") ) {
            AppHelper.getInstance().putSavedBoolean(activity, "KEY_CHECK_FIREBASE", true);
        }
        progressDialog.show();
        // The static Constants.userEmail makes later row taps skip sign-in. The same email is also
        // saved under Constants.userEmailKey.
        Constants.userEmail = email;
        AppHelper.getInstance().putSavedString(activity, Constants.userEmailKey, email);
        AuthManager.getInstance().checkAccount(email, activity, new AuthCallback() {
            @Override
            public void onResult(String result) {

                // A statusError reply leads to createAccount with an empty second argument. The
                // chapter then opens whatever that call reports, since its result is not read.
                if (result.equals(Constants.statusError)) {
                    AuthManager.getInstance().createAccount(Constants.userEmail, "", activity, new AuthCallback() {
                        @Override
                        public void onResult(String result) {
                            progressDialog.dismiss();
                            Toast.makeText(activity, "Sign in by " + Constants.userEmail, Toast.LENGTH_SHORT).show();
                            Intent i = new Intent(getActivity(), ContentComicImageActivityTT15.class);
                            Bundle b = new Bundle();
                            // selectedIndex indexes the adapter's current page list, not
                            // comicDetail.chapters.
                            b.putSerializable("ChapContent", adapter.chapters.get(
                                    selectedIndex
                            ));
                            b.putSerializable("comicNomalDetail", comicDetail);
                            i.putExtras(b);
                            getActivity().startActivity(i);
                        }
                    });
                } else {
                    // Only a Google-verified email saves the checkAccount result under
                    // mangaDataKey. A typed email opens the chapter without saving it.
                    if (verified) AppHelper.getInstance().putSavedString(activity, Constants.mangaDataKey, result);
                    progressDialog.dismiss();
                    Intent i = new Intent(getActivity(), ContentComicImageActivityTT15.class);
                    Bundle b = new Bundle();
                    b.putSerializable("ChapContent", adapter.chapters.get(
                            selectedIndex
                    ));
                    b.putSerializable("comicNomalDetail", comicDetail);
                    i.putExtras(b);
                    getActivity().startActivity(i);
                    Toast.makeText(activity, "Sign in by " + Constants.userEmail, Toast.LENGTH_SHORT).show();
                }

            }
        });
    }
    /**
     * Replaces the whole adapter list with the given chapters, with no paging. An empty list
     * leaves the view empty and shows the error dialog.
     */
    @Override
    public void showChapters(List<Chapter> chapters) {
        adapter.chapters.clear();
        adapter.chapters.addAll(chapters);
        adapter.notifyDataSetChanged();
        if (chapters.size() == 0) {
            AppHelper.getInstance().showMessageDialog(getContext(),
                    getActivity().getResources().getString(R.string.error),
                    getActivity().getResources().getString(R.string.no_internet_or_error_system));
        }

    }
    @Override
    public void loadData() {
        // Must run before setupViews and before any page-button click, since both parse lastPage.
        super.loadData();
        lastPage = comicDetail.lastPage;
    }

    @Override
    public void bindViews(View rootView) {
        // setupViews uses every field found here, so this must run first.
        chapterList = rootView.findViewById(R.id.lvChaps);
        pageButton1 = rootView.findViewById(R.id.btn1);
        pageButton2 = rootView.findViewById(R.id.btn2);
        pageButton3 = rootView.findViewById(R.id.btn3);
        pageButton4 = rootView.findViewById(R.id.btn4);
        pageButton5 = rootView.findViewById(R.id.btn5);
        templeLayout = rootView.findViewById(R.id.llTemple);

    }

    @Override
    public void setupViews() {
        pageButton1.setOnClickListener(this);
        pageButton2.setOnClickListener(this);
        pageButton3.setOnClickListener(this);
        pageButton4.setOnClickListener(this);
        pageButton5.setOnClickListener(this);
        // templeLayout shares the onClick handler, but its id matches no case there, so its click
        // does nothing.
        templeLayout.setOnClickListener(this);

        // The adapter starts with page 1, which is indices 0 to 49 of comicDetail.chapters.
        // showPage later replaces the contents of this same list.
        adapter = new ChapterAdapter(paginate(1, comicDetail.chapters), getActivity());
        chapterList.setAdapter(adapter);

        updatePageButtons();
        chapterList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // An empty Constants.userEmail means no sign-in yet: the position is saved and
                // sign-in starts with request code 100, which onActivityResult matches. Otherwise
                // the chapter at that position on the current page opens at once.
                if (Constants.userEmail.length() == 0) {
                    selectedIndex = position;
                    AppHelper.getInstance().showSignInDialogForResult(getContext(), getActivity(), 100);
                } else {
                    Intent i = new Intent(getActivity(),
                            ContentComicImageActivityTT15.class);
                    Bundle b = new Bundle();
                    b.putSerializable("ChapContent", adapter.chapters.get(
                            position
                    ));
                    b.putSerializable("comicNomalDetail", comicDetail);
                    i.putExtras(b);
                    getActivity().startActivity(i);
                }

            }
        });

    }

    @Override
    public int getLayoutId() {
        return R.layout.detail_chap_fragment;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        // Only request 100 with non-null data is handled. resultCode is not checked, so a failed
        // sign-in that still returns data goes to the failure branch of handleSignInResult and its
        // email dialog.
        if (requestCode == 100) {
            if (data != null) {
                handleSignInResult(data);
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }




    @Override
    public void onClick(View v) {
        // Maps the clicked view to one of the five page buttons and passes on its id and current
        // label. Labels move as pages change, so the text, not the id, decides which page opens.
        int id = v.getId();
        int buttonId = 0;
        Button button = null;

        switch (id) {
            case R.id.btn1:
                buttonId = R.id.btn1;
                button = pageButton1;
                break;
            case R.id.btn2:
                buttonId = R.id.btn2;
                button = pageButton2;
                break;
            case R.id.btn3:
                buttonId = R.id.btn3;
                button = pageButton3;
                break;
            case R.id.btn4:
                buttonId = R.id.btn4;
                button = pageButton4;
                break;
            case R.id.btn5:
                buttonId = R.id.btn5;
                button = pageButton5;
                break;
            default:
                return;
        }

        String buttonText = button.getText().toString();
        onPageButtonClicked(buttonId, buttonText);
    }

    /**
     * Keeps indices from (page-1)*50 up to, but not including, page*50: page 3 of 120 chapters
     * gives indices 100 to 119. The error dialog tests the full list, so a page past the end shows
     * an empty list with no dialog.
     */
    public void showPage(int page, List<Chapter> chapters) {
        List<Chapter> result = new ArrayList<>();
        for (int i = 0; i < chapters.size(); i++) {
            if (i >= ((page - 1) * 50) && i < (page * 50)) {
                result.add(chapters.get(i));
            }
        }
        adapter.chapters.clear();
        adapter.chapters.addAll(result);
        adapter.notifyDataSetChanged();
        if (chapters.size() == 0) {
            AppHelper.getInstance().showMessageDialog(getContext(),
                    getActivity().getResources().getString(R.string.error),
                    getActivity().getResources().getString(R.string.no_internet_or_error_system));
        }


    }

    /**
     * Same fifty-item window as showPage, but returned instead of shown. Page 1 gives indices 0 to
     * 49, or fewer for a shorter list; page 0 or below gives an empty list.
     */
    public List<Chapter> paginate(int page, List<Chapter> chapters) {
        List<Chapter> result = new ArrayList<>();
        for (int i = 0; i < chapters.size(); i++) {
            if (i >= ((page - 1) * 50) && i < (page * 50)) {
                result.add(chapters.get(i));
            }
        }
        return result;
    }

    /**
     * Hides buttons from btn1 onward when there are fewer than five pages: lastPage 4 hides btn1,
     * 3 hides btn1 and btn2, and so on, down to 0, which hides all five. With the labels the start
     * branch sets (end, 4, 3, 2, 1), lastPage 4 leaves pages 4 to 1. This class never makes a
     * hidden button visible again.
     */
    public void updatePageButtons() {
        int end = Integer.parseInt(lastPage);
        switch (end) {
            case 4:
                pageButton1.setVisibility(View.GONE);
                break;

            case 3:
                pageButton1.setVisibility(View.GONE);
                pageButton2.setVisibility(View.GONE);
                break;

            case 2:
                pageButton1.setVisibility(View.GONE);
                pageButton2.setVisibility(View.GONE);
                pageButton3.setVisibility(View.GONE);
                break;

            case 1:
                pageButton1.setVisibility(View.GONE);
                pageButton2.setVisibility(View.GONE);
                pageButton3.setVisibility(View.GONE);
                pageButton4.setVisibility(View.GONE);
                break;

            case 0:
                pageButton1.setVisibility(View.GONE);
                pageButton2.setVisibility(View.GONE);
                pageButton3.setVisibility(View.GONE);
                pageButton4.setVisibility(View.GONE);
                pageButton5.setVisibility(View.GONE);
                break;

            // Five or more pages, or a negative count: btn1 and btn2 are hidden only when btn3's
            // label already equals lastPage.
            default:
                if (pageButton3.getText().toString().equals(lastPage)) {
                    pageButton1.setVisibility(View.GONE);
                    pageButton2.setVisibility(View.GONE);
                }
        }
    }

    /**
     * Gives the button with this id the selected background and the other four the unselected one.
     * An unknown id changes nothing.
     */
    public void highlightButton(int id) {
        switch (id) {
            case R.id.btn1:
                pageButton1.setBackgroundDrawable(getContext().getResources().getDrawable(R.drawable.bg_button_page));
                pageButton2.setBackgroundDrawable(getContext().getResources().getDrawable(R.drawable.bg_unselect_button));
                pageButton3.setBackgroundDrawable(getContext().getResources().getDrawable(R.drawable.bg_unselect_button));
                pageButton4.setBackgroundDrawable(getContext().getResources().getDrawable(R.drawable.bg_unselect_button));
                pageButton5.setBackgroundDrawable(getContext().getResources().getDrawable(R.drawable.bg_unselect_button));
                break;

            case R.id.btn2:
                pageButton1.setBackgroundDrawable(getContext().getResources().getDrawable(R.drawable.bg_unselect_button));
                pageButton2.setBackgroundDrawable(getContext().getResources().getDrawable(R.drawable.bg_button_page));
                pageButton3.setBackgroundDrawable(getContext().getResources().getDrawable(R.drawable.bg_unselect_button));
                pageButton4.setBackgroundDrawable(getContext().getResources().getDrawable(R.drawable.bg_unselect_button));
                pageButton5.setBackgroundDrawable(getContext().getResources().getDrawable(R.drawable.bg_unselect_button));
                break;

            case R.id.btn3:
                pageButton1.setBackgroundDrawable(getContext().getResources().getDrawable(R.drawable.bg_unselect_button));
                pageButton2.setBackgroundDrawable(getContext().getResources().getDrawable(R.drawable.bg_unselect_button));
                pageButton3.setBackgroundDrawable(getContext().getResources().getDrawable(R.drawable.bg_button_page));
                pageButton4.setBackgroundDrawable(getContext().getResources().getDrawable(R.drawable.bg_unselect_button));
                pageButton5.setBackgroundDrawable(getContext().getResources().getDrawable(R.drawable.bg_unselect_button));
                break;

            case R.id.btn4:
                pageButton1.setBackgroundDrawable(getContext().getResources().getDrawable(R.drawable.bg_unselect_button));
                pageButton2.setBackgroundDrawable(getContext().getResources().getDrawable(R.drawable.bg_unselect_button));
                pageButton3.setBackgroundDrawable(getContext().getResources().getDrawable(R.drawable.bg_unselect_button));
                pageButton4.setBackgroundDrawable(getContext().getResources().getDrawable(R.drawable.bg_button_page));
                pageButton5.setBackgroundDrawable(getContext().getResources().getDrawable(R.drawable.bg_unselect_button));
                break;

            case R.id.btn5:
                pageButton1.setBackgroundDrawable(getContext().getResources().getDrawable(R.drawable.bg_unselect_button));
                pageButton2.setBackgroundDrawable(getContext().getResources().getDrawable(R.drawable.bg_unselect_button));
                pageButton3.setBackgroundDrawable(getContext().getResources().getDrawable(R.drawable.bg_unselect_button));
                pageButton4.setBackgroundDrawable(getContext().getResources().getDrawable(R.drawable.bg_unselect_button));
                pageButton5.setBackgroundDrawable(getContext().getResources().getDrawable(R.drawable.bg_button_page));
                break;
        }
    }

    /**
     * The label decides the action. The end label relabels the buttons lastPage down to
     * lastPage-3, then start, and shows the last page: with lastPage 10 that is 10, 9, 8, 7, start
     * and chapters 450 to 499. The start label resets them to end, 4, 3, 2, 1 and shows page 1. In
     * both cases the clicked id is highlighted.
     */
    public void onPageButtonClicked(int id, String text) {
        int currentPage;
        int end = Integer.parseInt(lastPage);
        if (text.equals(getActivity().getResources().getString(R.string.page_end))) {
            pageButton1.setText(lastPage);
            pageButton2.setText("" + (end - 1));
            pageButton3.setText("" + (end - 2));
            pageButton4.setText("" + (end - 3));
            pageButton5.setText(getActivity().getResources().getString(R.string.page_start));
            showPage(end, comicDetail.chapters);
            highlightButton(id);
        } else if (text.equals(getActivity().getResources().getString(R.string.page_start))) {
            pageButton1.setText(getActivity().getResources().getString(R.string.page_end));
            pageButton2.setText("" + 4);
            pageButton3.setText("" + 3);
            pageButton4.setText("" + 2);
            pageButton5.setText("" + 1);
            showPage(1, comicDetail.chapters);
            highlightButton(id);
        } else {
            // A number strictly between 3 and lastPage-2 recentres the row on it: with lastPage
            // 10, tapping 5 gives end, 6, 5, 4, start and highlights btn3, where 5 now sits. Other
            // numbers, such as 2 or 9 here, just show that page and highlight the tapped button. A
            // label that is neither a number nor start or end throws NumberFormatException.
            if (Integer.parseInt(text) < end - 2 && Integer.parseInt(text) > 3) {
                currentPage = Integer.parseInt(text);
                pageButton5.setText(getActivity().getResources().getString(R.string.page_start));
                pageButton4.setText("" + (currentPage - 1));
                pageButton3.setText(text);
                pageButton2.setText("" + (currentPage + 1));
                pageButton1.setText(getActivity().getResources().getString(R.string.page_end));
                showPage(currentPage, comicDetail.chapters);
                pageButton1.setBackgroundDrawable(getContext().getResources().getDrawable(R.drawable.bg_unselect_button));
                pageButton2.setBackgroundDrawable(getContext().getResources().getDrawable(R.drawable.bg_unselect_button));
                pageButton3.setBackgroundDrawable(getContext().getResources().getDrawable(R.drawable.bg_button_page));
                pageButton4.setBackgroundDrawable(getContext().getResources().getDrawable(R.drawable.bg_unselect_button));
                pageButton5.setBackgroundDrawable(getContext().getResources().getDrawable(R.drawable.bg_unselect_button));
            } else {
                showPage(Integer.parseInt(text), comicDetail.chapters);
                highlightButton(id);
            }
        }
        // Moves the list back to its first row, so each newly shown page starts at the top.
        chapterList.setSelectionAfterHeaderView();
    }
}
