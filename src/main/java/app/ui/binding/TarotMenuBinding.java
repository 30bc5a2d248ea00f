/*
 * Binds the tarot menu layout to a TarotFragment and routes its clicks. The public constructor has
 * mapBindings collect 36 views, passes five to TarotFragmentBinding and keeps five others in its
 * own fields. It then sets dirty bit 0x2 and requests a rebind. The first executeBindings pass
 * attaches nine ClickCallbacks, each carrying an id that onClick switches on. That id either opens
 * the host's drawer or starts a card or reading screen with push animations, and every case does
 * nothing while fragment is null.
 */
package app.ui.binding;

import android.content.Intent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;
import com.rentato.runic.runes.MainActivity;
import com.rentato.runic.runes.activities.AskQuestionActivity;
import com.rentato.runic.runes.activities.RedRunesChooseCardTarotReading;
import com.rentato.runic.runes.activities.RedRunesChooseLoveReadingCard;
import com.rentato.runic.runes.activities.TarotCardsListACtivity;
import com.rentato.runic.runes.activities.UprightReverseDetailActivity;
import com.rentato.runic.runes.ui.tarot.TarotFragment;

import java.io.Serializable;

import callback.ClickCallback;
import callback.ClickHandler;
import com.rentato.runic.runes.R;

public final class TarotMenuBinding extends TarotFragmentBinding implements ClickHandler {

    // View id -> index in the bindings array
    public static final SparseIntArray VIEW_INDEX_MAP = new SparseIntArray();

    public final ImageView menuIcon;
    public final MaterialButton cardListButton;
    public final MaterialButton loveButton;
    public final MaterialButton careerButton;
    public final MaterialButton oneCardButton;
    public final ClickCallback cardListListener;
    public final ClickCallback menuListener;
    public final ClickCallback healthListener;
    public final ClickCallback careerListener;
    public final ClickCallback loveListener;
    public final ClickCallback cardOfDayListener;
    public final ClickCallback oneCardListener;
    public final ClickCallback moneyListener;
    public final ClickCallback yesNoListener;
    public long dirtyFlags = -1L;

    static {
        // For example, R.id.resultText maps to 12, and the constructor casts bindings[12] to the
        // TextView handed to the base class.
        VIEW_INDEX_MAP.put(R.id.iconArrow, 10);
        VIEW_INDEX_MAP.put(R.id.todayDate, 11);
        VIEW_INDEX_MAP.put(R.id.resultText, 12);
        VIEW_INDEX_MAP.put(R.id.toolbarImage, 13);
        VIEW_INDEX_MAP.put(R.id.menuRow1, 14);
        VIEW_INDEX_MAP.put(R.id.listAppBarInfo, 15);
        VIEW_INDEX_MAP.put(R.id.iconImage, 16);
        VIEW_INDEX_MAP.put(R.id.menuRow2, 17);
        VIEW_INDEX_MAP.put(R.id.menuRow6, 18);
        VIEW_INDEX_MAP.put(R.id.menuRow7, 19);
        VIEW_INDEX_MAP.put(R.id.menuRow8, 20);
        VIEW_INDEX_MAP.put(R.id.menuRow9, 21);
        VIEW_INDEX_MAP.put(R.id.menuRow10, 22);
        VIEW_INDEX_MAP.put(R.id.menuRow11, 23);
        VIEW_INDEX_MAP.put(R.id.menuRow12, 24);
        VIEW_INDEX_MAP.put(R.id.menuRow13, 25);
        VIEW_INDEX_MAP.put(R.id.menuRow14, 26);
        VIEW_INDEX_MAP.put(R.id.menuRow15, 27);
        VIEW_INDEX_MAP.put(R.id.menuRow16, 28);
        VIEW_INDEX_MAP.put(R.id.menuRow17, 29);
        VIEW_INDEX_MAP.put(R.id.menuRow18, 30);
        VIEW_INDEX_MAP.put(R.id.menuRow19, 31);
        VIEW_INDEX_MAP.put(R.id.menuRow20, 32);
        VIEW_INDEX_MAP.put(R.id.menuRow3, 33);
        VIEW_INDEX_MAP.put(R.id.menuRow4, 34);
        VIEW_INDEX_MAP.put(R.id.menuRow5, 35);
    }

    public TarotMenuBinding(View root) {
        // 36 covers indices 10 to 35 from VIEW_INDEX_MAP plus 0 to 9 for the layout's tagged
        // views.
        this(root, androidx.databinding.ViewDataBinding.mapBindings(root, 36, VIEW_INDEX_MAP));
    }

    private TarotMenuBinding(View root, Object[] bindings) {
        // These five views go to TarotFragmentBinding. Its helpButton, dailyButton, shuffleButton
        // and spreadButton fields are used from the next lines on.
        super(root,
                (Button) bindings[2],
                (MaterialButton) bindings[7],
                (MaterialButton) bindings[8],
                (TextView) bindings[12],
                (MaterialButton) bindings[5]);
        // Tags on the base class's views are cleared as well, the same as for the local views
        // below.
        this.helpButton.setTag(null);
        this.dailyButton.setTag(null);
        this.shuffleButton.setTag(null);
        ((RelativeLayout) bindings[0]).setTag(null);
        this.menuIcon = (ImageView) bindings[1];
        this.menuIcon.setTag(null);
        this.cardListButton = (MaterialButton) bindings[3];
        this.cardListButton.setTag(null);
        this.loveButton = (MaterialButton) bindings[4];
        this.loveButton.setTag(null);
        this.careerButton = (MaterialButton) bindings[6];
        this.careerButton.setTag(null);
        this.oneCardButton = (MaterialButton) bindings[9];
        this.oneCardButton.setTag(null);
        this.spreadButton.setTag(null);
        this.setRootTag(root);
        // The ids do not follow field order, and executeBindings decides which view each one
        // serves. For example, helpButton gets id 2 (card of the day), dailyButton 7 (money),
        // shuffleButton 8 (health) and spreadButton 5 (yes/no).
        this.cardListListener = new ClickCallback(3, 1, this);
        this.menuListener = new ClickCallback(1, 1, this);
        this.healthListener = new ClickCallback(8, 1, this);
        this.careerListener = new ClickCallback(6, 1, this);
        this.loveListener = new ClickCallback(4, 1, this);
        this.cardOfDayListener = new ClickCallback(2, 1, this);
        this.oneCardListener = new ClickCallback(9, 1, this);
        this.moneyListener = new ClickCallback(7, 1, this);
        this.yesNoListener = new ClickCallback(5, 1, this);
        // The bit is set under the lock before requestRebind, so the first pass attaches all nine
        // listeners.
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // True only until the first executeBindings clears the flags.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Copying and clearing in one locked step keeps a bit set concurrently for the next pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        // 0x2 is the only bit checked, so listeners are set once and later passes change nothing.
        if ((dirtyFlags & 0x2L) != 0) {
            this.helpButton.setOnClickListener(this.cardOfDayListener);
            this.dailyButton.setOnClickListener(this.moneyListener);
            this.shuffleButton.setOnClickListener(this.healthListener);
            this.cardListButton.setOnClickListener(this.cardListListener);
            this.loveButton.setOnClickListener(this.loveListener);
            this.careerButton.setOnClickListener(this.careerListener);
            this.oneCardButton.setOnClickListener(this.oneCardListener);
            this.spreadButton.setOnClickListener(this.yesNoListener);
            this.menuIcon.setOnClickListener(this.menuListener);
        }
    }

    // Dispatches a click by the id of the callback that fired it
    @Override
    public void onClick(int sourceId) {
        final TarotFragment instance;
        // Ids outside 1 to 9 are ignored.
        switch (sourceId) {
            case 1: {
                instance = this.fragment;
                // Id 1 is menuIcon. It requires the fragment to be hosted by MainActivity, since
                // the cast throws otherwise, and then animates that activity's drawer to 1.0.
                if (instance != null) {
                    ((MainActivity) instance.requireActivity()).drawer.animateTo(1.0F, true);
                }
                break;
            }
            case 2: {
                instance = this.fragment;
                if (instance != null) {
                    // Id 2 reads the "card_of_the_day_id" preference twice: once as the "cardId"
                    // extra and once to fetch that card's data from tarotDeck. It also sets "from"
                    // to "oneCard".
                    Intent act = new Intent(instance.requireActivity(), UprightReverseDetailActivity.class);
                    act.putExtra("from", "oneCard");
                    act.putExtra("cardId", (Serializable) instance.preferences.getValueOrDefault("", "card_of_the_day_id"));
                    act.putExtra("data", instance.tarotDeck.cardData((String) instance.preferences.getValueOrDefault("", "card_of_the_day_id")));
                    instance.startActivity(act);
                    // Called right after startActivity so the push animations replace the default
                    // transition.
                    instance.requireActivity().overridePendingTransition(R.anim.push_left, R.anim.push_out);
                    break;
                }
                break;
            }
            case 3: {
                instance = this.fragment;
                if (instance != null) {
                    instance.startActivity(new Intent(instance.requireActivity(), TarotCardsListACtivity.class));
                    instance.requireActivity().overridePendingTransition(R.anim.push_left, R.anim.push_out);
                    break;
                }
                break;
            }
            case 4: {
                TarotFragment instance2 = this.fragment;
                if (instance2 != null) {
                    // Id 4 is loveButton and opens the love-reading card chooser with no extras.
                    instance2.startActivity(new Intent(instance2.requireActivity(), RedRunesChooseLoveReadingCard.class));
                    instance2.requireActivity().overridePendingTransition(R.anim.push_left, R.anim.push_out);
                    break;
                }
                break;
            }
            case 5: {
                TarotFragment instance3 = this.fragment;
                if (instance3 != null) {
                    // Ids 5 to 8 all open AskQuestionActivity and differ only in the "type" extra:
                    // 5 is YesNoReading, 6 CareerReading, 7 MoneyReading and 8 HealthReading.
                    instance3.startActivity(new Intent(instance3.requireActivity(), AskQuestionActivity.class).putExtra("type", "YesNoReading"));
                    instance3.requireActivity().overridePendingTransition(R.anim.push_left, R.anim.push_out);
                    break;
                }
                break;
            }
            case 6: {
                instance = this.fragment;
                if (instance != null) {
                    instance.startActivity(new Intent(instance.requireActivity(), AskQuestionActivity.class).putExtra("type", "CareerReading"));
                    instance.requireActivity().overridePendingTransition(R.anim.push_left, R.anim.push_out);
                    break;
                }
                break;
            }
            case 7: {
                instance = this.fragment;
                if (instance != null) {
                    instance.startActivity(new Intent(instance.requireActivity(), AskQuestionActivity.class).putExtra("type", "MoneyReading"));
                    instance.requireActivity().overridePendingTransition(R.anim.push_left, R.anim.push_out);
                    break;
                }
                break;
            }
            case 8: {
                instance = this.fragment;
                if (instance != null) {
                    instance.startActivity(new Intent(instance.requireActivity(), AskQuestionActivity.class).putExtra("type", "HealthReading"));
                    instance.requireActivity().overridePendingTransition(R.anim.push_left, R.anim.push_out);
                    break;
                }
                break;
            }
            case 9: {
                instance = this.fragment;
                if (instance != null) {
                    // Id 9 is oneCardButton and opens RedRunesChooseCardTarotReading with "type"
                    // set to "oneCardReading".
                    instance.startActivity(new Intent(instance.requireActivity(), RedRunesChooseCardTarotReading.class).putExtra("type", "oneCardReading"));
                    instance.requireActivity().overridePendingTransition(R.anim.push_left, R.anim.push_out);
                    break;
                }
                break;
            }
        }
    }
}
