/*
 * Lists the tarot cards of one suit in a vertical RecyclerView. The one-argument constructor keeps
 * the suit name both in a field and in the fragment arguments. The view method reads it back from
 * the arguments, maps it to a branch index, fills a fresh list with that suit's cards and hands
 * the list to a CardAdapter before attaching a touch listener. Each card gets a number from 1 to
 * 78 that is distinct across all five branches, a name, a short meaning and one drawable shared by
 * the whole suit.
 */
package horoscope;

import com.rentato.runic.runes.R;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.dispatch2.ListenerDispatcher;

import model.TarotCardData;

import adapter.CardAdapter;

import recycler.RecyclerTouchListener;
import recycler.SpacingItemDecoration;

import java.util.ArrayList;

/**
 * Builds its card list inside v each time a view is requested; nothing is loaded before that.
 */
public class TarotDeckFragment extends Fragment {
    /**
     * Holds the cards of the current suit; the adapter receives this same list reference, so the
     * fragment and adapter share one list.
     */
    public ArrayList cards;
    /**
     * Set from R.id.card_list in v, and null until v runs.
     */
    public RecyclerView cardList;
    /**
     * Expected to be pentacles, major, wands, cups or swords; any other value matches no branch
     * and no list is built.
     */
    public String suit;

    /**
     * Used by the system when it restores the fragment; v then takes suit from the saved arguments.
     */
    public TarotDeckFragment() {
    }

    /**
     * v reads the suit only from the arguments, so the Bundle copy made here is the one the view
     * actually uses, and the field is overwritten there.
     */
    public TarotDeckFragment(String str) {
        this.suit = str;
        Bundle arguments = new Bundle();
        arguments.putString("suit", str);
        setArguments(arguments);
    }

    @Override
    public final View v(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // attachToRoot is false; the root is returned at the end of v rather than added to
        // viewGroup here.
        View inflate = layoutInflater.inflate(R.layout.fragment_tarot_deck, viewGroup, false);
        this.cardList = (RecyclerView) inflate.findViewById(R.id.card_list);
        // Requires arguments holding "suit", which the one-argument constructor supplies; a null
        // suit throws a NullPointerException in the string switch below.
        this.suit = getArguments().getString("suit");
        String str = this.suit;
        // c stays -1 for any unmatched suit, so the second switch runs no case and cards keeps its
        // earlier value, which is null on first use.
        int c = -1;
        // The string switch is exact and case-sensitive: "Cups" or "Major" match nothing.
        switch (str) {
            case "pentacles":
                c = 0;
                break;
            case "major":
                c = 1;
                break;
            case "wands":
                c = 2;
                break;
            case "cups":
                c = 3;
                break;
            case "swords":
                c = 4;
                break;
        }
        // Every branch starts a new ArrayList before adding, so calling v again for a recreated
        // view rebuilds the list instead of adding a second set of cards.
        switch (c) {
            // Pentacles take numbers 65 to 78, the last fourteen of the deck, in the order Ace,
            // Two to Ten, Page, Knight, Queen, King, all with pentaglow.
            case 0:
                this.cards = new ArrayList();
                // Arguments are card number, name, meaning text, drawable id and the target list;
                // every addCard line below has this shape.
                TarotCardData.addCard(65, "Ace of Pentacles", "The Ace of Pentacles represents rebirth, wealth, and the start of a new period in life.", R.drawable.pentaglow, this.cards);
                TarotCardData.addCard(66, "Two of Pentacles", "Two of Pentacles's key themes are balance,  juggling, prudence, transfer or exchange.", R.drawable.pentaglow, this.cards);
                TarotCardData.addCard(67, "Three of Pentacles", "The Three of Pentacles is all about teamwork, planning, competence & satisfaction.", R.drawable.pentaglow, this.cards);
                TarotCardData.addCard(68, "Four of Pentacles", "Four of Pentacles can indicate a great success in life & also calls for balance.", R.drawable.pentaglow, this.cards);
                TarotCardData.addCard(69, "Five of Pentacles", "Five of Pentacles stands for loss & worry, This can be poverty, financial struggle.", R.drawable.pentaglow, this.cards);
                TarotCardData.addCard(70, "Six of Pentacles", "The activity of the hands in the six of pentacles is a sign of giving and receiving.", R.drawable.pentaglow, this.cards);
                TarotCardData.addCard(71, "Seven of Pentacles", "The Seven of Pentacles is a sign that you will soon be rewarded for your hard work.", R.drawable.pentaglow, this.cards);
                TarotCardData.addCard(72, "Eight of Pentacles", "The energies in this card are to setting new goals, paying attention to detail.", R.drawable.pentaglow, this.cards);
                TarotCardData.addCard(73, "Nine of Pentacles", "Nine Of pentacles represents the achievement, success and accomplishment.", R.drawable.pentaglow, this.cards);
                TarotCardData.addCard(74, "Ten of Pentacles", "The Ten of Pentacles represents material success and healthy family relationships.", R.drawable.pentaglow, this.cards);
                TarotCardData.addCard(75, "Page of Pentacles", "Page of Pentacles tarot card spells success, but only if you stay focused.", R.drawable.pentaglow, this.cards);
                TarotCardData.addCard(76, "Knight of Pentacles", "Knight of Pentacles revolves around work, effort, and a general responsibility.", R.drawable.pentaglow, this.cards);
                TarotCardData.addCard(77, "Queen of Pentacles", "Queen of Pentacles is guardian endowed with enormous good sense and problem solving energy.", R.drawable.pentaglow, this.cards);
                // King closes the suit at 78, the highest number in the deck: 65 plus 13 for the
                // fourteenth card.
                TarotCardData.addCard(78, "King of Pentacles", "King of Pentacles is all about financial security, personal happiness and spirituality.", R.drawable.pentaglow, this.cards);
                break;
            // Major arcana take numbers 1 to 22 with the indiwoke drawable. Their texts use
            // traditional numbering starting at 0, so each first argument is one higher: The Fool
            // is 1 here against 0 in its text, and The Lovers 7 against 6.
            case 1:
                this.cards = new ArrayList();
                TarotCardData.addCard(1, "The Fool", "The Fool tarot card comes at number 0, which stand for the number of unlimited potentials.", R.drawable.indiwoke, this.cards);
                TarotCardData.addCard(2, "The Magician", "The Magician card is numbered 1, the number of new beginnings and opportunities.", R.drawable.indiwoke, this.cards);
                TarotCardData.addCard(3, "The High Priestess", "The High Priestess card symbolizes sexuality, mystery, and general higher power.", R.drawable.indiwoke, this.cards);
                TarotCardData.addCard(4, "The Empress", "The Empress card in Tarot symbolizes motherhood, femininity, and fertility.", R.drawable.indiwoke, this.cards);
                TarotCardData.addCard(5, "The Emperor", "The Emperor represents an older man who is very wise and good in business.", R.drawable.indiwoke, this.cards);
                TarotCardData.addCard(6, "The Hierophant", "The Hierophant card symbolizes traditional values and associated with the religious or spiritual.", R.drawable.indiwoke, this.cards);
                TarotCardData.addCard(7, "The Lovers", "The Lovers tarot card comes at number 6 and mainly represents love, relationships.", R.drawable.indiwoke, this.cards);
                TarotCardData.addCard(8, "The Chariot", "The Chariot is a brave warrior standing inside chariot represent focus and willpower.", R.drawable.indiwoke, this.cards);
                TarotCardData.addCard(9, "The Justice", "The Justice tarot card is associated with honesty, fairness, and law.", R.drawable.indiwoke, this.cards);
                TarotCardData.addCard(10, "The Hermit", "The Hermit's key represent detachment, guidance, solitude and introspection.", R.drawable.indiwoke, this.cards);
                // Wheel of Fortune is 11 here, one above its traditional 10.
                TarotCardData.addCard(11, "Wheel of Fortune", "Signifier of Change, Wheel of Fortune card symbolizes destiny, unexpected events, and progress.", R.drawable.indiwoke, this.cards);
                TarotCardData.addCard(12, "The Strength", "The Strength card in the tarot represents a calm, inner strength and beauty.", R.drawable.indiwoke, this.cards);
                TarotCardData.addCard(13, "The Hanged Man", "The Hanged Man represents peace of mind that comes from personal knowing & Experience.", R.drawable.indiwoke, this.cards);
                TarotCardData.addCard(14, "The Death", "The Death Tarot Card usually signifies spiritual transformation and a time of change.", R.drawable.indiwoke, this.cards);
                TarotCardData.addCard(15, "The Temperance", "Temperance ask you to find balance in life & approach problems with a calm mind.", R.drawable.indiwoke, this.cards);
                TarotCardData.addCard(16, "The Devil", "The Devil stands for evil, fear & temptation also represent sexuality and wild side.", R.drawable.indiwoke, this.cards);
                TarotCardData.addCard(17, "The Tower", "The Tower is interpreted as sudden change & higher learning, and liberation.", R.drawable.indiwoke, this.cards);
                TarotCardData.addCard(18, "The Star", "The Star Tarot symbolizes hope, faith, inspiration, optimism, love and balance.", R.drawable.indiwoke, this.cards);
                TarotCardData.addCard(19, "The Moon", "The Moon card in Tarot Reading advice you to trust your instincts and intuitions.", R.drawable.indiwoke, this.cards);
                TarotCardData.addCard(20, "The Sun", "Sun card is just like new morning after a phase of darkness. Stands for great joy and happiness.", R.drawable.indiwoke, this.cards);
                TarotCardData.addCard(21, "The Judgement", "The Judgement card is straight forward & signal a spiritual awakening.", R.drawable.indiwoke, this.cards);
                // The World ends the major arcana at 22, so the minor suits start at 23.
                TarotCardData.addCard(22, "The World", "Very Positive Card & symbolizes completion, perfection, and recognition.", R.drawable.indiwoke, this.cards);
                break;
            // Wands follow at 23 to 36, right after the 22 major cards, all with firetarot.
            case 2:
                this.cards = new ArrayList();
                TarotCardData.addCard(23, "Ace of Wands", "The Ace of Wands is all about inventing a better way and exploring your own potential.", R.drawable.firetarot, this.cards);
                TarotCardData.addCard(24, "Two of Wands", "It represents power, boldness, and originality. It stands for individual courage and greatness.", R.drawable.firetarot, this.cards);
                TarotCardData.addCard(25, "Three of Wands", "The Three of Wands stands for exploration, foresight, leadership, and opportunity.", R.drawable.firetarot, this.cards);
                TarotCardData.addCard(26, "Four of Wands", "Four of Wands is a card of joyful celebration, blissful happiness and appreciation.", R.drawable.firetarot, this.cards);
                TarotCardData.addCard(27, "Five of Wands", "The Five of Wands symbolizes competitions,rows, arguments, conflict & disagreements.", R.drawable.firetarot, this.cards);
                TarotCardData.addCard(28, "Six of Wands", "The Six of Wands is the card of reaping rewards and enjoying the fruits of victories. ", R.drawable.firetarot, this.cards);
                TarotCardData.addCard(29, "Seven of Wands", "The Seven of Wands showcases the power and stress of individual action.", R.drawable.firetarot, this.cards);
                TarotCardData.addCard(30, "Eight of Wands", "Eight of Wands expresses a terrific sense of optimism that's fueled by lofty ideals.", R.drawable.firetarot, this.cards);
                TarotCardData.addCard(31, "Nine of Wands", "Nine of Wands is one that symbolizes great hope even when one is faced by many problems.", R.drawable.firetarot, this.cards);
                TarotCardData.addCard(32, "Ten of Wands", "Ten of Wands's key themes are burdens, challenges, intense pressure, oppression.", R.drawable.firetarot, this.cards);
                // Page of Wands at 33 opens the court cards, 23 plus 10 after Ace through Ten.
                TarotCardData.addCard(33, "Page of Wands", "The Page of Wands is a sign that new opportunities and ideas are coming your way.", R.drawable.firetarot, this.cards);
                TarotCardData.addCard(34, "Knight of Wands", "The Knight of Wands represents an immediate urge to act, eagerness, to do something about a situation.", R.drawable.firetarot, this.cards);
                TarotCardData.addCard(35, "Queen of Wands", "The Queen of Wands represents mature female who is energetic, vivacious, strong & courageous.", R.drawable.firetarot, this.cards);
                TarotCardData.addCard(36, "King of Wands", "King of Wands stands for being creative, inspiring, forceful, charismatic, and bold.", R.drawable.firetarot, this.cards);
                break;
            // Cups run 37 to 50 with madwell, continuing from 36 with another fourteen cards.
            case 3:
                this.cards = new ArrayList();
                TarotCardData.addCard(37, "Ace of Cups", "Ace of Cups is a general satisfaction in various areas of life. It anticipates success and abundance.", R.drawable.madwell, this.cards);
                TarotCardData.addCard(38, "Two of Cups", "Two of Cups promotes mutual support and the loving, tender approach that can be grounded.", R.drawable.madwell, this.cards);
                TarotCardData.addCard(39, "Three of Cups", "Three of Cups represents groups coming together to focus on a common emotional goal.", R.drawable.madwell, this.cards);
                TarotCardData.addCard(40, "Four of Cups", "Four of Cups card foretells that you have endless opportunities flowing in front of you", R.drawable.madwell, this.cards);
                TarotCardData.addCard(41, "Five of Cups", "This card is an indication that we are still stuck in our past & symbolizes regret and self-blame.", R.drawable.madwell, this.cards);
                TarotCardData.addCard(42, "Six of Cups", "Six of Cups represent nostalgia, childhood memories and focusing on the past.", R.drawable.madwell, this.cards);
                TarotCardData.addCard(43, "Seven of Cups", "The Seven of Cups in tarot reading represents dreams, illusions and wishes.", R.drawable.madwell, this.cards);
                TarotCardData.addCard(44, "Eight of Cups", "The Eight of Cups tarot card is about successfully moving on from the past.", R.drawable.madwell, this.cards);
                TarotCardData.addCard(45, "Nine of Cups", "The Nine of Cups suggests the fulfillment of wishes & full of accomplishment and satisfaction.", R.drawable.madwell, this.cards);
                TarotCardData.addCard(46, "Ten of Cups", "Ten of Cups represents true happiness and emotional and spiritual fulfilment.", R.drawable.madwell, this.cards);
                TarotCardData.addCard(47, "Page of Cups", "The Page of Cups card is stands for being emotional, intuitive, intimate, and loving.", R.drawable.madwell, this.cards);
                TarotCardData.addCard(48, "Knight of Cups", "The Knight of Cups is a messenger, and his message is one of replenishment and joy.", R.drawable.madwell, this.cards);
                TarotCardData.addCard(49, "Queen of Cups", "Queen of Cups can indicate a time of caring, fulfilment and emotional security.", R.drawable.madwell, this.cards);
                TarotCardData.addCard(50, "King of Cups", "King of Cups indicates that someone very loving, caring, and strong", R.drawable.madwell, this.cards);
                break;
            // Swords run 51 to 64 with clearsky, leaving 65 to 78 for pentacles, which come first
            // in this switch but last in the numbering.
            case 4:
                this.cards = new ArrayList();
                TarotCardData.addCard(51, "Ace of Swords", "Ace of Swords deals with gaining clarity & delivers the reality of the situation to you.", R.drawable.clearsky, this.cards);
                TarotCardData.addCard(52, "Two of Swords", "Two of Swords symbolizes the confusion anyone face when need to make difficult choices.", R.drawable.clearsky, this.cards);
                TarotCardData.addCard(53, "Three of Swords", "Three of Swords signifies a sudden and unexpected blow to your emotions.", R.drawable.clearsky, this.cards);
                TarotCardData.addCard(54, "Four of Swords", "The Four of Swords in Tarot stands for rest, contemplation, and quiet preparation.", R.drawable.clearsky, this.cards);
                TarotCardData.addCard(55, "Five of Swords", "The Five of Swords in Tarot stands for self-interest, discord, hostility, aggression, and dishonor.", R.drawable.clearsky, this.cards);
                TarotCardData.addCard(56, "Six of Swords", "Six of Swords card represent moving from the past to the future with the hope and promise.", R.drawable.clearsky, this.cards);
                TarotCardData.addCard(57, "Seven of Swords", "Seven of Swords's key themes are avoiding confrontation, failure, incomplete & theft.", R.drawable.clearsky, this.cards);
                TarotCardData.addCard(58, "Eight of Swords", "The Eight of Swords Tarot card meaning effectively drives the point of helplessness.", R.drawable.clearsky, this.cards);
                TarotCardData.addCard(59, "Nine of Swords", "Nine of Swords Tarot card allow yourself to look forward to the future with optimism.", R.drawable.clearsky, this.cards);
                TarotCardData.addCard(60, "Ten of Swords", "The Ten of Swords tarot card represents failure, destruction, and hopelessness.", R.drawable.clearsky, this.cards);
                TarotCardData.addCard(61, "Page of Swords", "The Page of Swords tarot is the card that represents being energetic, curious, and talkative.", R.drawable.clearsky, this.cards);
                TarotCardData.addCard(62, "Knight of Swords", "Knight of Swords indicates the physical, emotional and spiritual energy has reached its peak.", R.drawable.clearsky, this.cards);
                TarotCardData.addCard(63, "Queen of Swords", "Queen of Swords stands for honesty, forthrightness, wittiness, and experience.", R.drawable.clearsky, this.cards);
                // King of Swords sits at 64, which is 51 plus 13 for the fourteenth card.
                TarotCardData.addCard(64, "King of Swords", "The King of Swords represents someone with a lot of authority and power over himself.", R.drawable.clearsky, this.cards);
                break;
        }
        RecyclerView recyclerView = this.cardList;
        recyclerView.setLayoutManager(new LinearLayoutManager(1));
        RecyclerView recyclerView2 = this.cardList;
        // The spacing comes from the deckSpacing integer resource, so it can differ by resource
        // qualifier without changing this code.
        recyclerView2.addItemDecoration(new SpacingItemDecoration(getResources().getInteger(R.integer.deckSpacing)));
        // Lets RecyclerView skip remeasuring itself when adapter contents change, since its size
        // does not depend on them.
        this.cardList.setHasFixedSize(true);
        // The adapter gets its data by direct field assignment before it is attached, so cards
        // must already be set by the switch; with an unmatched suit on first use it receives null.
        CardAdapter adapter = new CardAdapter();
        adapter.cards = this.cards;
        this.cardList.setAdapter(adapter);
        // The touch listener is built from the activity, this list and a ListenerDispatcher
        // created with 25 and this fragment, and is added to cardList.B.
        this.cardList.B.add(new RecyclerTouchListener(requireActivity(), this.cardList, new ListenerDispatcher(25, this)));
        return inflate;
    }
}
