/*
 * Shows one numerology reading on a full-screen page. onCreate sets window flags, inflates the
 * layout and binds this activity as the layout's event handler. It reads the "type" extra and sets
 * the title and icon. It then asks the calculator for one number and keeps one of nine texts for
 * it, which goes to a ReadingAdapter in the RecyclerView. The six reading kinds share the fields
 * binding, numberReader and adapter, and each fills them in its own case block, so only one block
 * runs per launch. After the switch, ads are created and loaded and the back-press callback is
 * registered. onWindowFocusChanged reapplies the full-screen flags, and onDestroy releases the two
 * ad objects.
 */
package com.rentato.runic.runes.braridor;

import compat.DisplayCutoutHelper;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.C_2;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.facebook.ads.InterstitialAd;
import com.rentato.runic.R;

import prefs.NumerologyCalculator;

import base.BaseActivity;

import adapters.ReadingAdapter;

import app.ui.binding.ActivityBraridorNumberDetailBinding;
import app.ui.binding.BraridorDetailBinding;

import recycler.SpacingItemDecoration;

/**
 * Full-screen screen that shows one braridor reading. The "type" extra chooses which kind of
 * number is computed. The computed number, 1 to 9, chooses which of nine texts appears in the
 * list. A banner ad is shown at the bottom, and an interstitial is loaded.
 */
public class BraridorNumberDetailActivity extends BaseActivity {

    /**
     * Assigned once in onCreate from DataBindingUtil.setContentView. Every case block reaches
     * title, icon and recyclerView through it, so it must be set before the type switch runs.
     */
    public ActivityBraridorNumberDetailBinding binding;

    /**
     * Created and loaded in onCreate after the type switch, and destroyed in onDestroy. Only those
     * three calls on it appear in this class.
     */
    public com.facebook.ads.InterstitialAd interstitialAd;

    /**
     * Built in code rather than declared in the layout, then added to the ll_bottom container.
     * onDestroy calls destroy on it, so it must be non-null by the time the activity is destroyed.
     */
    public com.facebook.ads.AdView bannerAdView;

    /**
     * Holds the "type" intent extra that picks the case block in onCreate. The values handled are
     * lifePathNumber, attitudeNumber, expressionNumber, birthNumber, soulNumber and
     * personalityNumber; any other non-null string matches no case.
     */
    public String type;

    /**
     * Created in onCreate with this activity and the argument 19. Each case block asks it for
     * exactly one value, by a key fixed in that block.
     */
    public NumerologyCalculator numberReader;
    /**
     * Reassigned by whichever case block runs. It wraps the one-element meaning array chosen for
     * the computed number, and it is also what the RecyclerView is given.
     */
    public ReadingAdapter adapter;

    /**
     * Built during field initialisation with this activity and the argument 26. It is registered
     * with the back-press dispatcher as the final step of onCreate.
     */
    public final C_2 backPressedCallback = new C_2(BraridorNumberDetailActivity.this, 26);

    /**
     * Builds the screen in a fixed order: window flags, super.onCreate, layout inflation, handler
     * binding, the reading chosen by type, then ads and the back callback. The case blocks write
     * into views of the binding, so they must stay after setContentView. The ad setup and callback
     * registration come after the switch and run for every type, including one that matches no
     * case.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {

        // Below API 28 the decor view gets the layout-fullscreen and sticky-immersive UI flags,
        // and the window gets FLAG_FULLSCREEN. Both branches run before super.onCreate and before
        // any layout is inflated, so the content is laid out with these settings from the start.
        if(Build.VERSION.SDK_INT < 28) {
            // The two UI flags are OR-ed into one value. setSystemUiVisibility replaces the view's
            // previous visibility value instead of adding to it, so any UI flag left out of this
            // value is cleared.
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
            // Passing FLAG_FULLSCREEN as both value and mask changes only that one window flag and
            // leaves every other window flag as it was.
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        } else if(Build.VERSION.SDK_INT >= 28){
            // The else-if test is the exact complement of the first test, so on every device
            // exactly one of the two branches runs.
            getWindow().getDecorView().setSystemUiVisibility(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            // Same value-and-mask call as in the lower branch: only FLAG_FULLSCREEN is touched.
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
            // Only on API 28 and above does DisplayCutoutHelper.applyCutoutMode receive the
            // window's current layout attributes. Below 28 the cutout step is skipped entirely.
            DisplayCutoutHelper.applyCutoutMode(getWindow().getAttributes());
        }

        // Whatever BaseActivity does in its onCreate runs after the window flags are set and
        // before this layout is inflated.
        super.onCreate(savedInstanceState);
        // Inflates activity_braridor_number_detail, sets it as the content view and returns its
        // generated binding. title, icon and recyclerView, used in every case below, are fields of
        // that binding.
        binding =  DataBindingUtil.setContentView(this, R.layout.activity_braridor_number_detail);

        // Bind this activity as the layout's event handler
        BraridorDetailBinding bindingImpl = (BraridorDetailBinding) binding;
        // The cast holds only if the binding generated for this layout is a
        // BraridorDetailBinding; any other class throws ClassCastException here. The field is
        // set first so the rebind below reads this activity as the event handler.
        bindingImpl.mEvent = this;
        // The dirty-flag update is made while holding the binding's own monitor, the same object
        // the generated binding code locks around mDirtyFlags. The update therefore cannot
        // interleave with a rebind that reads the flags on another thread.
        synchronized (bindingImpl) {
            // OR-ing adds the bit without clearing bits that are already set, so changes pending
            // from inflation are not lost.
            bindingImpl.mDirtyFlags |= 1L;
        }
        // Signals the event property change only after both the field and the dirty bit are in
        // place, so anything reacting to the notice reads the new handler.
        bindingImpl.notifyEventChanged();
        // Asks the binding to run its pending bindings, which then use mEvent as it stands after
        // the assignment above.
        bindingImpl.requestRebind();

        // To receive the type of calculation from the previous Activity
        type = getIntent().getStringExtra("type");
        // One calculator per onCreate. Only one getValue call is made on it, inside whichever case
        // matches type.
        numberReader = new NumerologyCalculator(this, 19);

        // A missing extra leaves type null, and a switch on a null String throws
        // NullPointerException before any case is tried. A non-null value outside the six labels
        // runs no case: title, icon and list stay as the layout defines them, and execution moves
        // on to the ad setup.
        switch (type) {

            // Life path reading. It uses the key life_path_number and texts
            // lifePathNumberMeanings1 to 9, and ends with the same RecyclerView setup as every
            // other case.
            case "lifePathNumber":

                // The \n breaks the title over two lines. Every case uses the same two-line
                // "<kind>\nNumber" pattern.
                binding.title.setText("Life Path\nNumber");
                // Replaces the icon drawable from the layout with this reading's own image.
                binding.icon.setImageResource(R.drawable.pathh);

                // Calculate the number
                int lifePathNumber = (int) numberReader.getValue("life_path_number");

                // Starts as null, so a number outside 1 to 9 leaves it null through the default
                // branch, and that null is what the adapter receives.
                String[] meaningsLifePath = null;

                // Meanings of all number
                String[] lifePathNumberMeanings1 = {
                        "You tend to be hard working, a natural born leader, with a pioneering spirit that is full of energy, and a passion for art. You have innovative and advanced creative ideas.  Your inner zeal pushes you to the forefront, constantly climbing toward some goal that to others seems unreachable. You look to produce results and you will not be limited by anyone or anything. Your innate urge to be a protector and your dedication and passion to achieving your goals.\n\nSometime you may feel jealous and stubbornness, this is because you are extremely passionate about every endeavor of your life. Your social life is always moving, warm, and filled with new encounters. You will make an incredible number of connections and acquaintances in your lifetime. You are all giving, warm and generous. You love making others smile and be happy. You are very loyal while you fall in love. You give all your attention to your partner but problems arise when you expect the same or just too much from your partner."};

                // Each meaning array holds one string. The \n\n breaks in the text are characters
                // inside that single element, not separate elements, so the adapter always gets an
                // array of length one.
                String[] lifePathNumberMeanings2 = {
                        "You are a peace lover, According to life path number you are defined by grace and power. You are very sensitive as compare to all other braridor numbers. You are charming, gentle, kind, friendly, soft spoken and honest.  You are very affectionate and considerate of other people's needs. You make good mediators because you can often see both sides of an argument with amazing clarity. You are unbiased and do justice. You have a great sense of art and you are very creative people. You love inner beauty and very imaginative and emotional. You feel happiest when you are being of service to yourself, your family, your friends or any other person. You are great giver. Your heart allows you to engage in activities where you’re of service to others. \n\nYou are highly caring, and compassionate. You are deeply material, and your happiness relies on possessions and security in your lifestyle. You adore comfort and likes being surrounded by pleasing, soothing things. You are always protective to your loved ones and will be very gentle and pleasant towards them. When in love, you are very romantic and will express the same with small little gestures."};

                // All nine arrays are built each time this case runs, even though the switch below
                // keeps a reference to only one of them.
                String[] lifePathNumberMeanings3 = {
                        "Smart, passionate, and dynamic are the characteristics of you if you are ruled by the life path number 3. You have a very high level of creativity and self expression. Your appealing personality with a lot of positivity as well which helps you bond with people. You are quite friendly and cheerful which makes you more inspiring for others surrounds to you. People impressed with the way you seem to bounce back from adversity as if nothing happened. Your friendly nature makes you more interesting personality as a partner. You adore joy, happiness, and creativity and that is what anyone look for in their relationship.\n\nYou are extremely romantic and passionate people. You enjoy all the traditional rituals of wooing. \"Live for the moment” is the best suited quote on you. Because you enjoy living life to the fullest and never worry about tomorrow. You want to live each day with joy and wonder, and have a childlike sense of awe. You are often guided by emotions and appreciate good humor. They could be perceived as not too sensitive to others, just like a child who is up to something – they concentrate on what they want and what brings them joy."};

                // Arrays 1 to 9 are declared in numeric order, and the suffix of each name is the
                // number it is chosen for.
                String[] lifePathNumberMeanings4 = {
                        "Practical, organized, systematic and controlled are some characteristics of you. You are extremely hard working and are not attached to materialistic pleasures. You are very practical and straight forward people. You look beyond your own profit and work for the good of everyone. Sincerity, loyalty and dedication are traits that are observed among you. You prefer ideas which do not involve taking too many risks. It is not that you do not take risks at all. However, you prefer to take only those risks that are well-calculated and may not backfire.\n\nYou have a strong love of nature and wildlife and are happiest when exploring the countryside or simply walking by the sea. You are great planners and great managers. You have a strong sense of right and wrong, are very honest, and value honesty in others. Another important quality that you hold is being faithful and bonding well with others around you. You have a strong sense of ethics, and are not willing to compromise them for much. You keep the humanity first as compare to money. You are very noble, connect with root and spiritual."};

                // Text 5 has two \n\n breaks, so it reads as three paragraphs. It is still one
                // array element like the others.
                String[] lifePathNumberMeanings5 = {
                        "In Braridor Number 5 relates to planet Mercury which is also the planet for intellect, knowledge and communication. Freedom, Change, Resourcefulness & discovery are the correct words to describe you. You are very much interested in traveling and exploring new places. You are adventurers, having a restless nature & constantly seeking change and variety in life. You love meeting new people, trying new things, and living life for today and curiosity leads you to constantly try to find the answers to life's questions.\n\nWhen your emotions overwhelm you, you become impulsive and you might say things that you regret later. Your deep need of freedom and the need for adventure may influence you in taking bad decisions. You easily get distracted from their work and goals. If you suffer from failure, at that time you may become victim of addictions to cigar, alcohol or drugs.\n\nYou are the master of change, able to go with the flow and adapt yourself to thrive in different environments and social situations. You are free-spirited beings and will do anything to maintain your freedom. You find it difficult to commit to one relationship, but once committed you can be as faithful and loyal. You never cheat on their partners. You are very persuasive and excel at motivating people. Any career requiring travel is also a great fit for you with Life Path Number 5. You are very confident, zesty and do not hesitate to talk to the public or people around you. Thus, you will be more successful in these areas."};

                // Edits to these texts change only what the life path list shows. No other case
                // reads these local arrays.
                String[] lifePathNumberMeanings6 = {
                        "Love, care, affection, and humility are some attributes by which you are bound. You are someone who likes to serve humanity with lot of love and without any selfishness. This is why you are defined by \"The Nurturer\". You are very in tune with the needs of other people, and are always happy to do things for them. You possess a responsible approach and have impressive problem-solving skills.\n\nYou are very loyal to any kind of relationship whether it’s your love or your friends. You are the first to rush to their friend's side in the time of crisis. You give the high priority to their family and are devoted to their home, life partner and family.\n\nYou are very fond of Art. You are blessed with musical talent, as well as in the visual and performing arts. You also have enormous talent in business. You are very ambitious, driven and possess a strong work ethic. You are best suited for Art & Fitness Business. You earn a lot of wealth by persistent efforts."};

                // Each array is local to this case block, so the attitude, expression and later
                // cases cannot reach it.
                String[] lifePathNumberMeanings7 = {
                        "According to life path number 7, you are deep thinkers and introverts by nature. You are on a journey of seeking answers to life’s questions. You live mostly in your head and tend to over-intellectualize everything. You’re learning how to manage and understand the emotional side of life. In your deep you are the one who want to know everything in life, to get the answer of all your doubts. You are on a constant search and discovery. Your life path number has given you a great wisdom & understanding power. You have a happy go lucky type of nature. You experience happiness when you are surrounded by people who understand your character, can talk with you on deep topics and accept your imaginative, curious mind.\n\nYou send your most of the time in research. When it comes to your work you are very sincere. Integrity and Discipline can be seen in your work style. You are always perfect for the analytical kind of jobs. The most suited professions for you are IT, science, history, teaching and all other areas where much research and brain work is needed. You generally don’t make a lot of friends, you remain happy with the existing ones and you are the best for them. You are usually introverted and get along with people who are intellectual or those who know to handle difficult situations with wisdom."};

                // Worked example: if getValue yields 8, the switch below picks this array, and the
                // adapter gets this one paragraph pair as its only item.
                String[] lifePathNumberMeanings8 = {
                        "You characterize an infinite balance and flow of power, strength, and energy. You are gifted with natural leadership and the capacity to accumulate great wealth. You experience the satisfaction that comes from material wealth and the power that comes with it. You are capable of acquiring powerful positions in business organizations as well as in politics. You are also like to work for humanitarian causes. This is another one of your strengths which can help you to move forward with success and become a great leader.\n\nYou are in-tune with your intellect and you are great at being realistic. You are very cheerful in nature and you are not demonstrative in showing your love and affection. You are great partners who will provide safety and comfort to their partners, friends and family. As you are sharp judges of character, you take initially lot of times to judge your partner. You take your relationship very seriously indeed."};

                // Number 9 is the highest value with a text. Values above it fall to the default
                // branch below.
                String[] lifePathNumberMeanings9 = {
                        "You are honorable person with a keen sense of fairness. You are very generous and compassionate. You have passion and energy to help the wider world and take on the largest human problems. You have deep keen to sacrifice yourself to be of help to others. You are very loving and compassionate individuals who are very well understand people and their respective needs. You strive to make this world a better place to live where everyone can live with love and cooperate. You are unique in that terms of wisdom as compare to other numbers in Braridor.\n\nYou have many talents and skills and a broad perspective which means you make an excellent teacher, mentor or guide. You has a strong vibration for doing work that needs to be done to benefit society and the wider world. You have a dark side also. You may disappoint with the realities of life and especially with those around you. You have difficulty in deep or romantic relationships, as you have trouble showing your true heart. When you face this dark side, you may become condescending, egotistical, and cruel. Sometime finances fall also occurred, and your money should be invested in something that you're dreaming about, for your future fulfillment or in something that inspires you."};

                // Select the Meanings of number with the help of switch case

                switch (lifePathNumber) {
                    // The computed number maps straight to the array suffix. For example,
                    // lifePathNumber 1 keeps lifePathNumberMeanings1.
                    case 1:
                        meaningsLifePath = lifePathNumberMeanings1;

                        // Each case ends in break. Without it, case 1 would fall through every
                        // later assignment and finish holding lifePathNumberMeanings9.
                        break;
                    // A result of 2 picks the second text. The same one-to-one pattern continues
                    // through case 9.
                    case 2:
                        meaningsLifePath = lifePathNumberMeanings2;
                        break;
                    case 3:
                        meaningsLifePath = lifePathNumberMeanings3;
                        break;
                    case 4:
                        meaningsLifePath = lifePathNumberMeanings4;
                        break;
                    case 5:
                        meaningsLifePath = lifePathNumberMeanings5;
                        break;
                    case 6:
                        meaningsLifePath = lifePathNumberMeanings6;
                        break;
                    case 7:
                        meaningsLifePath = lifePathNumberMeanings7;
                        break;
                    case 8:
                        meaningsLifePath = lifePathNumberMeanings8;
                        break;
                    case 9:
                        meaningsLifePath = lifePathNumberMeanings9;
                        break;
                    // Catches 0, negative values and anything above 9, for example 11.
                    // meaningsLifePath then stays null.
                    default:
                        break;
                }

                // The adapter gets this activity and the chosen array. For lifePathNumber 4 that
                // is lifePathNumberMeanings4, an array of length one.
                adapter = new ReadingAdapter(this, meaningsLifePath);

                // A new layout manager per case. A RecyclerView holds only one layout manager, so
                // the set call below replaces any earlier one.
                LinearLayoutManager layoutManager = new LinearLayoutManager(1);
                // Item spacing comes from the reading_spacing integer resource. Decorations add up
                // on a RecyclerView, but only one case runs per onCreate, so exactly one
                // decoration is added.
                binding.recyclerView.addItemDecoration(new SpacingItemDecoration(getResources().getInteger(R.integer.reading_spacing)));
                // The layout manager is attached before the adapter, and both are needed before
                // the list can lay out its row.
                binding.recyclerView.setLayoutManager(layoutManager);
                // Attaching the adapter is the step that brings the chosen text into the list.
                binding.recyclerView.setAdapter(adapter);
                // Leaves the type switch. The ad setup that follows runs for this and every other
                // case.
                break;

            // Attitude reading. It follows the life path steps with its own title, icon, the key
            // attitude_number and texts attitudeNumberMeanings1 to 9.
            case "attitudeNumber":





                // Sets the two-line attitude title over the layout's default text.
                binding.title.setText("Attitude\nNumber");
                // Uses the ic_atti drawable for the icon.
                binding.icon.setImageResource(R.drawable.ic_atti);

                // Calculate the number
                int attitudeNumber = (int) numberReader.getValue("attitude_number");

                // Null until the switch assigns it. A number outside 1 to 9 leaves it null.
                String[] meaningsAttitude = null;

                // Meanings of all number
                String[] attitudeNumberMeanings1 = {
                        "As the name suggests Attitude number is how you perceived by other when you first meet to them. As you have Attitude number 1, impression you give off is like self-sufficient, independent and free. You don’t like to approach for help. Sometime people may create a negative image of you just because of this impression. They may assume this kind of attitude as being aggressive and driven. But you are completely self-motivated. You try to give your best in a decision making or leadership role."};

                // One-element array like every meaning array here. These texts are single
                // paragraphs with no \n\n breaks.
                String[] attitudeNumberMeanings2 = {
                        "You are having the vibration of harmony, unity, compassion and healing. You are sharing the most practical number of braridor. You have the quality to weigh the pros and cons of each and every situation and taking care all these scenarios before come any decision. You are very caring and loving, you like lot of friends around you. You are in touch with your intuition and the metaphysical side of life. You are an easy-going person. You are very helpful and always stood with your friends in every problem same they do with you. Which make you super successful in life."};

                // Picked only when attitudeNumber is 3.
                String[] attitudeNumberMeanings3 = {
                        "Innovative and creative are the two major key notes to define you with Attitude number 3. You have a very good sense of humor, and so you keep the atmosphere around them light and sunny. You use creativity just like your weapon when it comes to tackle any challenge and to grab opportunity. You are also a good problem solver and can think wider than the other people. You area loyal partner and one get fall in deep love you become the solid just like rock. You enter relationships for the pure pleasure and enjoyment of the other. This makes you desirable romantic partners."};

                // Picked only when attitudeNumber is 4.
                String[] attitudeNumberMeanings4 = {
                        "Reliable, Honest, Leader, Loyal and dedicate are the some positive traits of you having with the attitude number 4. You have a good problem solving skill and you are very strict to follow discipline when it comes to achieve any goal. You have learnt that change is constant in life. However, you are dedicated, and you demand a lot, especially from yourselves. You are very loyal to your loved ones, but have a hard time showing just how you actually feel. But once you are in love, you stay so for a long time. You are always loyal and ready to do everything for your soul mate. You don’t like to shake things up, and keep grounded as much as possible."};

                // Picked only when attitudeNumber is 5.
                String[] attitudeNumberMeanings5 = {
                        "You are very creative and always like change and seek out transformative experiences in order to grow, learn and develop. You are sociable, talkative and love to be surrounded by interesting people all the time. You are highly passionate and easy-going beings. You are always ready for an adventure or intellectual conversation. You are absolute charmers as your mind works very fast and draws information from eclectic resources. You love to be contradicted and sarcastic in speech. Your funny gigs will help others to escape from a depressive and stressed state of mind. You are a person who will have a book in your hand or involved in an activity which gives you information and updates your knowledge. You can instantaneously see the 360-degree picture of any situation."};

                // Picked only when attitudeNumber is 6.
                String[] attitudeNumberMeanings6 = {
                        "You are known for being charming, beautiful, and well-balanced. You thrive on making things orderly and aesthetically pleasing. You also crave balance, and you can be equally as self-indulgent as you are generous. You are the kings and queens of compromise, and you like making peace between others. This makes you great leaders, friends, and partners, and you can apply these positive qualities to your personal and professional lives. You have a strong sense of justice. You want to make sure everyone gets heard, and are passionate about making sure that things are balanced, especially when it comes to group events. You also have active imaginations and are quick on your feet, which makes you great company and great problem solvers."};

                // Picked only when attitudeNumber is 7.
                String[] attitudeNumberMeanings7 = {
                        "You are well known for your passion, assertiveness, determination, and decisiveness. You are also considered as the most sensual sign of the Braridor Number Family. You are focused and very competitive. When you want something you just go for it. Also, when you set your sight on something, you allow very few things to get in your way and achieve the same at any cost. The best things about you are your loyalty to others. You value trust and honesty making them a fiercely loyal sign, and you expect your partners to be the same way. You are traditional when it comes to relationships, and prefer serious commitments. You give your love and loyalty in your relationships."};

                // Picked only when attitudeNumber is 8.
                String[] attitudeNumberMeanings8 = {
                        "You are known to be one of the most fun people to be with. You have a care free attitude towards life and believe in seizing the moment. You are born natural leaders who go after what they want regardless of what other people think of you. You are able to see the possibilities and take the risk. You can think many steps ahead of what everyone else is thinking and that’s why it’s hard to cheat over you. You are very honest and true to your relationship. You don’t care who like it or doesn’t like it! You are extremely honest and that is why your partner is also fond of you. You are restless and impatient. When things are not moving as per you, you end up getting frustrated and grumpy. You never want to slow things down, This is the only one negative part of number 8 attitude."};

                // Picked only when attitudeNumber is 9. Its closing brace sits on its own line,
                // which does not change the array: it still holds one element.
                String[] attitudeNumberMeanings9 = {
                        "You are very friendly, so you often find yourselves in a company of very different people. You are selfless; you are always willing to help others, without hoping to get anything back. People with attitude number 9 have an intuitive understanding of the life cycle and thus achieve the best emotional relationship with other beings. You are expressive and you will not hesitate to express your feelings to the people around you. You expect others to be open to you as you are. Communication with loved ones is most favorable to you. Peoples with attitude number 4 are incorrigible romantics. You are very loyal, gentle and unconditionally generous to your partners. You are passionate lovers who have a need to feel a real connection with your partners. You never like the any kind of Short-term relationships and adventures."
                };

                // Select the Meanings of number with the help of switch case

                switch (attitudeNumber) {
                    // Same one-to-one mapping as the life path switch. For example, attitudeNumber
                    // 1 keeps attitudeNumberMeanings1.
                    case 1:
                        meaningsAttitude = attitudeNumberMeanings1;
                        // The break stops fall-through into case 2. Every case in this switch ends
                        // the same way.
                        break;

                    // Picked when the computed attitude number is 2.
                    case 2:
                        meaningsAttitude = attitudeNumberMeanings2;
                        break;

                    case 3:
                        meaningsAttitude = attitudeNumberMeanings3;
                        break;

                    case 4:
                        meaningsAttitude = attitudeNumberMeanings4;
                        break;

                    case 5:
                        meaningsAttitude = attitudeNumberMeanings5;
                        break;

                    case 6:
                        meaningsAttitude = attitudeNumberMeanings6;
                        break;

                    case 7:
                        meaningsAttitude = attitudeNumberMeanings7;
                        break;

                    case 8:
                        meaningsAttitude = attitudeNumberMeanings8;
                        break;

                    // Case 9 is the last numbered case. Anything larger drops to the default.
                    case 9:
                        meaningsAttitude = attitudeNumberMeanings9;
                        break;

                    // No text for other values: meaningsAttitude stays null and is passed on as
                    // null.
                    default:
                        break;
                }

                // Reuses the adapter field. Only one case runs per launch, so this assignment is
                // the only one that takes effect.
                adapter = new ReadingAdapter(this, meaningsAttitude);

                // A separate layout manager variable per case, because each case declares its
                // locals in the one shared switch scope and the names must differ.
                LinearLayoutManager layoutManagerAttitude = new LinearLayoutManager(1);
                // One spacing decoration from the reading_spacing resource, added once because
                // only this case runs.
                binding.recyclerView.addItemDecoration(new SpacingItemDecoration(getResources().getInteger(R.integer.reading_spacing)));
                // Layout manager before adapter, as in every case.
                binding.recyclerView.setLayoutManager(layoutManagerAttitude);
                // Shows the one attitude text in the list.
                binding.recyclerView.setAdapter(adapter);
                // Ends the attitude case and continues to the ad setup.
                break;

            // Expression reading. Its calculator key is name_number, not one that follows the case
            // label, so renaming either the label or the key must keep this pairing.
            case "expressionNumber":

                // Sets the two-line expression title.
                binding.title.setText("Expression\nNumber");
                // Uses the ic_expression drawable for the icon.
                binding.icon.setImageResource(R.drawable.ic_expression);

                // Calculate the number
                int expressionNumber = (int) numberReader.getValue("name_number");

                // Stays null unless expressionNumber is 1 to 9.
                String[] meaningsExpression = null;

                // Meanings of all number
                String[] expressionNumberMeanings1 = {
                        "According to Braridor Expression number, if you are born with Number 1, you are ruled by Sun, the Sun is the creative force, which is so powerful that it gives Light and Life to the universe. And there is so much inspiration and energy encompassing in you with the blessing of this single-digit number. As the shape of number 1 suggested you always walks upright with pride and purpose - strong, decided, and unwavering towards the particular objective. You are capable to convert your thoughts into action and keep obstacles aside or simply drilling right through them."};

                // Each of these texts is a single paragraph in a one-element array.
                String[] expressionNumberMeanings2 = {
                        "The Braridor number 2 is known as a supremely feminine force, one that represents both grace and power. It provokes you to action with the main goal of the restoration of order and harmony in the world. This harmonious approach makes for a stable life though it also means you're unlikely to become truly passionate about any particular cause.  Although you're excellent at looking after other people, you're not always so good at looking after yourself. You may rely on others to help motivate you to put your ideas into practice."};

                // Picked only when expressionNumber is 3.
                String[] expressionNumberMeanings3 = {
                        "You are highly original and embrace unique thinking and creative expression. You dance from one enjoyable experience to the next, eager to interact with others along the way. You love to be successful in all you undertake, and are prepared to work hard to get there. You have a charismatic personality, are great listeners and are very conscious of other people's feelings and emotions. You can easily put the people around you at ease and make them feel comfortable. Another unique quality of you is the tendency to be \"lucky\" or rather, to be in the right place at the right time. This may be connected to your innate sense of rhythm."};

                // Picked only when expressionNumber is 4.
                String[] expressionNumberMeanings4 = {
                        "Strength and Efficiency are terms that are probably often used to define you. You carry a wise and rational energy that can bring a sense of security and consistency. You are aligned with the creative energy that puts human affairs on a firm footing or solid foundation. You believe in effort and control and you are goal-oriented, but your goals are often simple and down to earth. You tend to be set in your ways and are drawn to leading an orderly life. You have a strong sense of right and wrong and are very honest, and value honesty in others. You are extremely cautious, and don’t deviates much from your plan, and because of this you can sometimes miss opportunities that arise because you don't act on them quickly enough."};

                // Picked only when expressionNumber is 5.
                String[] expressionNumberMeanings5 = {
                        "Number 5 is the number of freedom and change, because you are associated with the Expression number 5, you tend to seek freedom above all else. You are adventurers, having a restless nature, and always in motion, and constantly in search of change. As a social creature, you are funny and uplifting; good at making others feel comfortable around you. You are generally well-liked and often surrounded by friends and acquaintances. You are passionate and sensual beings among all other numbers. You are free-spirited beings and do anything to maintain your freedom. Your love of freedom extends beyond concern only for your own freedom, and you have a genuine concern for the freedom and welfare of others."};

                // Picked only when expressionNumber is 6.
                String[] expressionNumberMeanings6 = {
                        "You are always representing as natural nurturer, visionary, and champion of justice. You are the most harmonious of all single-digit numbers in braridor. You are an excellent care taker and provider, and enjoy being of service to others, and this is especially true with your family and friends. Your complete life revolves around home and family. You are well respected in the workplace due to your sense of duty and responsibility. You have the perfect number embracing all the qualities for which this philosophy strives including giving to others, patience and wisdom."};

                // Text 7 has \n\n breaks and an escaped quote, yet it is still one element of a
                // one-element array.
                String[] expressionNumberMeanings7 = {
                        "According to Braridor Expression number 7 you are in search of the ultimate truth & unknown realms. You always strive to understand the hidden truth. You believe nothing is exactly as it seems and reality is often hidden behind illusion. You are a true reality-seeker who will accept nothing but the truth. It takes you on an extraordinary journey. Albert Einstein article describe the number 7:\n\n “If we knew what it was we were doing, it would not be called research, would it?”\n\nYou are deep thinker, a clever planner and an accurate intuitive. To reach at the peak of these qualities you must have to learn with both your thoughts and feelings. Indeed, you must learn to tell the difference between thought and feeling."};

                // Picked only when expressionNumber is 8.
                String[] expressionNumberMeanings8 = {
                        "You are representing the Power, Love and Peace qualities. You are the achiever and measures life by the goals you reaches. You are natural executive and excellent in the business or political arena. You have very strong desire to be recognized for your achievements. You have also the one of the most misunderstood number in braridor.  It’s true that the 8 is number of \"Money & power\". But Braridor number 8 represents the person who emphasizes the areas of career, business, finances, and authority as compare to other numbers. 8 is also the number of true understanding and balance, it knows the difference between the material and spiritual worlds."};

                // Picked only when expressionNumber is 9.
                String[] expressionNumberMeanings9 = {
                        "Number 9 is the last number of single digit number in braridor. This is the number of completion and resolution. Number 9 defines with the Universal love, eternity and faith. According to Expression number 9, you are humanitarians. You are selfless and helping others is very important for you. One of the most charming qualities of you is your ability to take everything just as it is. You are aware that you have come with a mission that adheres to the principle of Universal Love and compassion. You will grow and learn throughout you lifetime tolerance, compassion, selflessness and generosity. You also symbolize the principle of Universal philosophy or consciousness."
                };

                // Select the Meanings of number with the help of switch case

                switch (expressionNumber) {

                    // Example: expressionNumber 1 keeps expressionNumberMeanings1. The mapping
                    // runs straight through 9.
                    case 1:
                        meaningsExpression = expressionNumberMeanings1;
                        // Each break stops fall-through, so the first matching case is also the
                        // final choice.
                        break;

                    case 2:
                        meaningsExpression = expressionNumberMeanings2;
                        break;

                    case 3:
                        meaningsExpression = expressionNumberMeanings3;
                        break;

                    case 4:
                        meaningsExpression = expressionNumberMeanings4;
                        break;

                    case 5:
                        meaningsExpression = expressionNumberMeanings5;
                        break;

                    case 6:
                        meaningsExpression = expressionNumberMeanings6;
                        break;

                    case 7:
                        meaningsExpression = expressionNumberMeanings7;
                        break;

                    case 8:
                        meaningsExpression = expressionNumberMeanings8;
                        break;

                    case 9:
                        meaningsExpression = expressionNumberMeanings9;
                        break;

                    // Any other expression value, for example 0, leaves meaningsExpression null.
                    default:
                        break;
                }

                // The adapter receives the chosen expression text, or null from the default
                // branch.
                adapter = new ReadingAdapter(this, meaningsExpression);

                // Layout manager for the expression list, under a name that does not clash with
                // the other cases' locals.
                LinearLayoutManager layoutManagerExpression = new LinearLayoutManager(1);
                // Adds the single spacing decoration for this launch.
                binding.recyclerView.addItemDecoration(new SpacingItemDecoration(getResources().getInteger(R.integer.reading_spacing)));
                // Attached before the adapter, as in every case.
                binding.recyclerView.setLayoutManager(layoutManagerExpression);
                // Puts the expression text in the list.
                binding.recyclerView.setAdapter(adapter);
                // Continues to the ad setup after the switch.
                break;

            // Birth reading, with key birth_number and texts birthNumberMeanings1 to 9. The steps
            // match the other cases.
            case "birthNumber":

                // Sets the two-line birth title.
                binding.title.setText("Birth\nNumber");
                // Uses the ic_num drawable for the icon.
                binding.icon.setImageResource(R.drawable.ic_num);

                // Calculate the number
                int birthNumber = (int) numberReader.getValue("birth_number");

                // Null unless birthNumber is 1 to 9.
                String[] meaningsBirth = null;

                // Meanings of all number
                String[] birthNumberMeanings1 = {
                        "Birth number 1 is associated with the Sun. You with the birth number 1 are real doers, a powerful force that produces results and does not allow anything or anyone to limit your potential. You like to stay always in the forefront: a spear point directing and leading others. You push obstacles aside or simply drills right through you. You always prefer to be in limelight, gossips as well as to creating / inventing something new innovative and amazing ideas. You may be ambitious, arrogant, respected and on the top positions in your family, friend circles, society, profession, etc. You become good friends with others in society. You achieve great results in career and can be truly happy in romantic relationships, especially if you are tightly connected with your loved one."};

                // Like all the meaning arrays, a single element. The list shows it as one item.
                String[] birthNumberMeanings2 = {
                        "You with birth number 2 are somewhat different with the birth number 1.You are associated with moon. You are gentle and romantic, smart and creative, you have artistic abilities and you are lively and imaginative. Your strength is in your mind, and in everything you are looking more for the spiritual than for physical satisfaction. According to the Bible, number 2 is a symbol of union, which can be seen in different examples. For example, we have the union between the church and Christ, as well as the union between a man and a woman in a marriage. You have a good sense of wit and wisdom and can overshadow anyone with your intellectuality. You are very popular and are able to get social recognition with your hard work. You have inherent sense of clarity. Everyone around you is influenced by your sense of cordiality and sincerity and also respects you."};

                // Picked only when birthNumber is 3.
                String[] birthNumberMeanings3 = {
                        "You with birth number 3 are brave and ambitious. You are also known for your problem solving skills. You are innovative in your thought process and come up with solutions quickly. Number 3 stands in symbolism for the Planet Jupiter, a Planet which plays a most important role both in Astrology and in all systems of Braridor. The essence of the energy the number 3 represents is creative self-expression for others to observe and appreciate. Also, three is the number of perfection, or completion. This number is repeated throughout the Bible as a symbol of completeness. You know what it means - to have power and you know how to use it. You always have enough energy to make your dreams come true, you rarely doubt and you do not like the other to be uncertain. You usually building great plans, because you know how to implement them."};

                // Picked only when birthNumber is 4.
                String[] birthNumberMeanings4 = {
                        "You with number 4 are enduring and reliable. You are loyal to your ideas and principles. Because people born under this number are more concentrated and reliable than others, you can achieve more in professional sphere due to your focus and responsibility. You are considered unconventional and unique. You can proceeds despite seeming limitations and work long and hard. Being very practical and rational there may be some rigidity or stubbornness. You are very patient with details, insist on accuracy and while you concentrate on details; may miss the big picture."};

                // Picked only when birthNumber is 5.
                String[] birthNumberMeanings5 = {
                        "Number 5 is associated with the planet Mercury which is the planet for intellect, knowledge and communication. As you are ruled by Birth number 5, you have all the qualities of mercury. You love new trends, researches, tendencies, rumors and news of different kind. You tend to read everything a lot. You love to dress well, wear good clothes, perfumes and stand out with your looks and personality. You want to boost up your ship to the top with your sweats and smarts. Your life is a continuous adventure. You are highly adaptable and capable of learning the most from every opportunity. You can be nervous and incoherent. You take your love of fun to an irresponsible degree sometimes. You like to learn, but your learning seems to be only of interest at a cursory stage. In order to be more advanced, number 5s will do well to dive deeper into topics on which they hope to read."};

                // Picked only when birthNumber is 6.
                String[] birthNumberMeanings6 = {
                        "Number 6 in braridor is called the “number of extremes”. This number has a strong positive side in terms of qualities. Number 6 is the associated with planet Venus. You with the number 6 are the strong representative of friendship, love, union, health, beauty and wisdom. You are gifted with great riches and wealth. You live in a grand luxury. You are charming, lovable and have an attractive personality that makes people attracted to you. You are nurturing and caring, and love to share your knowledge and material belongings. When it comes to love and romance, you are very seriously as well. As you are natural care givers, you make devoted and loving partners. You keep yourselves ready for any kind of sacrifices."};

                // Picked only when birthNumber is 7.
                String[] birthNumberMeanings7 = {
                        "Number 7 in Braridor is spiritually focused, meditative, contemplative in nature. It is the accumulator of knowledge, wisdom, and intellect and is also an abstract thinker. You with number 7 are born dreamers and artistic individuals who want to fly as free as the bird. Your main characteristic is your capability of taking independent decisions. You do not work under some undue pressures and nobody else can dictate you. You are so capable of observing and analyzing that nothing can escape from your deep understanding. That is why you become an authority in the subject and field where you work. You have too many ideas that you need to realize and often you have long-term plans and perspectives. Financial wealth for you is not you primary goal – you strive to invent, be pioneers and have a strong desire to create something new and move forward. You are highly sensitive and lovers by heart. You always need someone close to you so that you can share your innermost feelings."};

                // Picked only when birthNumber is 8.
                String[] birthNumberMeanings8 = {
                        "Peoples with the number 8 are focused around the concept of balance, give and take, and fairness. Number 8 in braridor is ruled by the planet Saturn which is all about discipline, hardship and law. You with this number have great strength of individuality. You go to extremes and are fanatics in your Zeal. You tend to grow up fast. You are meditative and contemplative by nature. You work without fuss or show, but the quality of your work deservers not only praise but even reverence. You consider wealth as the natural manifestation of creative endeavor. You work hard and in a creative manner and then demand fair compensation for your efforts. You are very much oriented towards their goal. You are highly ambitious and you want to carve yourself a  satisfying niche with your ambitions, organizational ability and efficient work approach."};

                // Picked only when birthNumber is 9.
                String[] birthNumberMeanings9 = {
                        "People influenced by the number 9 are associated with the planet Mars and are extremely active, competitive and artistic. You ruled by number 9 have strong and determined character propels you to achieve success. You are idealistic, and compassionate. In your characters you often have a significant element of sacrifice. You love to do good things for the others; a significant portion of your time is usually given for a charity and support of those who need help. You are very strict in your principles; your judgment often may sound categorically. You are socially oriented and have a gift of charm. You are very much admired by others. You can relate to people in all walks of life. You are open and unbiased; you have the commitment to strict ethical criteria. You are often striving for perfection, trying to surround your selves with the best possible things. You are simply more focused on other things besides relationships."};

                // Select the Meanings of number with the help of switch case

                switch (birthNumber) {
                    // Example: birthNumber 1 keeps birthNumberMeanings1.
                    case 1:
                        meaningsBirth = birthNumberMeanings1;

                        // Without this break, case 1 would fall through every later assignment and
                        // end on birthNumberMeanings9.
                        break;
                    case 2:
                        meaningsBirth = birthNumberMeanings2;
                        break;
                    case 3:
                        meaningsBirth = birthNumberMeanings3;
                        break;
                    case 4:
                        meaningsBirth = birthNumberMeanings4;
                        break;
                    case 5:
                        meaningsBirth = birthNumberMeanings5;
                        break;
                    case 6:
                        meaningsBirth = birthNumberMeanings6;
                        break;
                    case 7:
                        meaningsBirth = birthNumberMeanings7;
                        break;
                    case 8:
                        meaningsBirth = birthNumberMeanings8;
                        break;
                    case 9:
                        meaningsBirth = birthNumberMeanings9;
                        break;
                    // Values outside 1 to 9 leave meaningsBirth null.
                    default:
                        break;
                }

                // Wraps the chosen birth text, or null, in a new ReadingAdapter.
                adapter = new ReadingAdapter(this, meaningsBirth);

                // Layout manager for the birth list.
                LinearLayoutManager layoutManagerBirth = new LinearLayoutManager(1);
                // The one spacing decoration added for this launch.
                binding.recyclerView.addItemDecoration(new SpacingItemDecoration(getResources().getInteger(R.integer.reading_spacing)));
                // Layout manager before adapter.
                binding.recyclerView.setLayoutManager(layoutManagerBirth);
                // Shows the birth text.
                binding.recyclerView.setAdapter(adapter);
                // Continues to the ad setup.
                break;

            // Soul urge reading. It is selected by the label soulNumber, uses the key soul_number,
            // and its arrays are named soulUrgeNumberMeaning1 to 9, with a singular Meaning.
            case "soulNumber":


                // The title reads "Soul Urge" on the first line and "Number" on the second.
                binding.title.setText("Soul Urge\nNumber");
                // Uses the ic_soul drawable for the icon.
                binding.icon.setImageResource(R.drawable.ic_soul);


                // Calculate the number
                int soulUrgeNumber = (int) numberReader.getValue("soul_number");

                // Null unless soulUrgeNumber is 1 to 9.
                String[] meaningsSoulNumber = null;

                // Meanings of all number
                String[] soulUrgeNumberMeaning1 = {
                        "You are in possession of many positive Soul Urge traits such as originality, leadership and independence. You strive constantly for perfection. You cannot bear to let others or yourself down. You have a clear vision of your goals and purpose in life, as well as having a clear mind. It’s very rare to find someone of this number to be in a bad mood, you are usually optimistic and have a positive outlook on life. \n\nYou are a fair and loyal friend. You love to explore new ground. You believe that every moment is new, and that human life is about experimentation and discovery. It is through your experiences that you develop and mature. Success seems to come naturally to you, especially if you are in alignment with your inner wisdom. The traits that make you a strong leader also make you a compelling personality. You are often the center of attention. You love novelty and try all the peoples around you also do. You are creative and resourceful, and most of the times have a positive and optimistic attitude."};

                // Each soul urge text is a single element, split into two paragraphs by \n\n
                // inside the string.
                String[] soulUrgeNumberMeaning2 = {
                        "Your soul urge number express that you are very calmed, peaceful, and well mannered. In addition, you have a large imagination which fuels your creativity. You are ruled by the planet moon.  This makes you so caring, loving, and artistic. You have a deep desire of comfort and satisfaction. When these are achieved, then the desire is for knowledge; desire lifted up to Aspiration. You are a person of excellent perceptivity and you think in wide conceptual terms.\n\nYou have a style for business in addition to solely creative or aesthetic pursuits. You know just when to undertake a venture or take a financial chance because you are a good thinker. You are always affirmative and positive in your dealings and setbacks very rarely rattle you even though you are a very serious person. You might feel some guilt feelings deep inside about stepping to the fore and expressing your points of view. Most of your worries are in your mind because you do have quite a vivid imagination. You are by nature such an affectionate and sharing person, you will forever be loved and esteemed no matter what road you choose to take in life."};

                // Picked only when soulUrgeNumber is 3.
                String[] soulUrgeNumberMeaning3 = {
                        "Soul urges number 3 indicate towards your creative nature. You try to find balance elsewhere in your lives. The desire for creative expression also needs to be tempered with the ability to nurture and look after you. You gain immense pleasure from pursuing a goal. So it’s all the more vital for you to pick a creative path and stay focused on it. Sometime you may struggle with self-doubt and criticism. There may be over thinking situations that wouldn’t baffle others. Here the need of your strong focus to use it wisely.\n\nYou crave greatness and have the power of will to attain it. Your imagination, excitement, confidence, sociability, and cheerful attitude propel you towards your own objectives, however lofty. It is likely that you spend a lot of time thinking about the future. Nothing makes you happier than accomplishing something that your descendants are certain to remember. Your ability to express yourself and your frank humor attracts people in. You’ve got a means of describing people, ideas, and adventures that paint a vivid image for your listeners."};

                // Picked only when soulUrgeNumber is 4.
                String[] soulUrgeNumberMeaning4 = {
                        "Soul Urge Number 4 is often referred to as the most powerful number of the Braridor. You have a deep desire to find beauty, create value and find order in your life. You are strong, magnetic and determined and you have a great desire to achieve. You are dynamic and have very high energy levels. You are given to powerful emotional extremes which can be very positive and negative.\n\nSoul urge number 4 is the number of hard work. When combined with high expectations it can mean that it takes you a long time to settle on a career. You are extremely practical and organized beings. You are detailed oriented and want to make sure everything is just right. This is only a problem when you get hung up on trivial details. Sometimes you have to step back and take the long view of things. As a result, in this life your deepest inner calling may be to set things in order through hard work and a diligent application of your skills and intelligence."};

                // Picked only when soulUrgeNumber is 5.
                String[] soulUrgeNumberMeaning5 = {
                        "Soul Urge number 5 define the group of peoples who gives the priority to freedom. You never would like to bind yourselves in any regular routine. You have the high perception of power. You are interested in everything that happens in the world, and you want to take part in this. You are enthusiastic; enjoy life, everything new, progressive and unusual, looking for an opportunity to express you in social activities. You are merciful and attentive to others, but at the same time insist on the right to follow your ideals and live your own life.\n\nOnce you do find the right partner, you’ll remain loyal to them. But they will still need to accept the strong desire for freedom that soul urge number 5 expresses. Your loved ones cherish your enthusiasm, your tolerance of others and alternative lifestyles. There is never a dull moment in your company! People around you also feel very comfortable around you. You are very entertaining. You are well-liked. Your openness is what draws people to you. But sometimes you may misjudge motives and place your trust in the wrong people."};

                // Picked only when soulUrgeNumber is 6.
                String[] soulUrgeNumberMeaning6 = {
                        "Soul Urge number 6 express that you are well-known for your loving, caring & giving nature. You give because giving makes you happier. Occasionally you neglect your personal needs so as to deal with the needs of the others. This is only because you like helping. You have a great sense for when others are feeling lonely and frustrated and you are well aware that sometimes all others want is a friendly ear rather than some unsolicited advice. You love to entertain your friends and make everyone happy. You always value peace and truth, and you are full of good advices. If there is someone in need, you always stand with them to help.\n\nYou constantly keep yourself in touch with the world to experience as much as possible. Your enthusiasm has no bounds, and therefore you possess a great sense of humor and an intense curiosity. You are very funny and always surrounded by friends. You love to laugh and enjoy the diversity of life and culture, so you will easily acquire many friends around the world. All these friends are generous and not one of those who lecture. When it comes to family, you are dedicated and willing to do almost anything."};

                // Picked only when soulUrgeNumber is 7.
                String[] soulUrgeNumberMeaning7 = {
                        "You are the nicest and most charming people in the world, and you are a favorite of almost everyone you meet. You have the ability to listen to differing points of view with a great deal of patience. This makes you wonderful mediators who are able to concentrate on what’s being said and encourage fair solutions. You have a pleasing manner and are acutely sensitive to what is proper and appropriate in dealing with others. This allows you to give difficult feedback, communicate sensitively, and say the right thing.\n\nYou are drawn to creative fields, and you usually have at least one artistic ability. Because you are more thought oriented, you like art, fashion or beauty that has a good story behind it. You also appreciate travelling and experiencing different cultures. You want to see the world from other people’s point of view, and you are always looking to broaden your horizons. It’s your ability to see situations from all different angles that makes you guys such good team players."};

                // Picked only when soulUrgeNumber is 8.
                String[] soulUrgeNumberMeaning8 = {
                        "You are attributed to humanitarian activities, management, leadership and general success. You have a deep urge of power, status, and material riches, and you are typically the ones who want to keep control of things when it comes to business and family. You have a lot of big dreams and have the practical nature to fulfill them. You have confidence and a huge amount of ambition, and use their good judgment to move up the ladder of success. You have the inner strength and courage necessary to deal with great difficulties, and the magnificent hidden ability to overcome obstacles.\\n\\nYou have the good ability to see the both sides of coin, your understanding of the laws of life; the ability to control your moods and cooperate with others is your key to success in the life. You face struggle at some turns of life, but also do not give up until you have reached your goal. Your life is unpredictable, Unexpected changes comes to your life. Sometime these changes make you feel lonely. Your friends and family always help you to come out every difficult situation. You will be overly involved and attached to those who are sensitive to your emotions. You are also highly empathetic to understand the emotional state and feelings of the other people. You care deeply about matters of the family and your home. You are sympathetic and get deeply attached to your closed ones."
                };

                // Picked only when soulUrgeNumber is 9.
                String[] soulUrgeNumberMeaning9 = {
                        "You are warm-hearted and caring. You love life and your friends. You feel the brotherhood of people, and if life allows you, you would be happy to help the whole world. Your deep intuitive understanding allows you to penetrate the hearts of all people. And by showing love, compassion, tolerance and charity, you become one of the elect on Earth. You are so keenly aware of the magnificence of love and service, that you will genuinely strive for true perfection, but you can become so involved in the maze of human emotions that you torment your soul and cause confusion in the lives of those who love you. Being naturally magnanimous, all-forgiving and willing to do well in the world.\\n\\nAttractive personality is what you own and known for. With your charms, you have the capability to turn people’s head. It's easy for you to hold people's attention as you are an intelligent and entertaining speaker. Others like and enjoy your company. You're a great lover because you're passionate and faithful. You will be very liberal and helpful to others as long as no one hurts your feelings. Your deepest satisfaction comes from knowing that you have advanced the cause of humanity. Your ideals are of the highest order. You are a perfectionist."};

                // Select the Meanings of number with the help of switch case

                switch (soulUrgeNumber) {
                    // Example: soulUrgeNumber 1 keeps soulUrgeNumberMeaning1. The same mapping
                    // holds for 2 to 9.
                    case 1:
                        meaningsSoulNumber = soulUrgeNumberMeaning1;
                        break;

                    case 2:
                        meaningsSoulNumber = soulUrgeNumberMeaning2;
                        break;

                    case 3:
                        meaningsSoulNumber = soulUrgeNumberMeaning3;
                        break;
                    case 4:
                        meaningsSoulNumber = soulUrgeNumberMeaning4;
                        break;
                    case 5:
                        meaningsSoulNumber = soulUrgeNumberMeaning5;
                        break;
                    case 6:
                        meaningsSoulNumber = soulUrgeNumberMeaning6;
                        break;
                    case 7:
                        meaningsSoulNumber = soulUrgeNumberMeaning7;
                        break;
                    case 8:
                        meaningsSoulNumber = soulUrgeNumberMeaning8;
                        break;
                    case 9:
                        meaningsSoulNumber = soulUrgeNumberMeaning9;
                        break;

                    // Other values leave meaningsSoulNumber null.
                    default:
                        break;

                }

                // The adapter receives the chosen soul urge text.
                adapter = new ReadingAdapter(this, meaningsSoulNumber);

                // Layout manager for the soul urge list.
                LinearLayoutManager layoutManagerSoul= new LinearLayoutManager(1);
                // The single spacing decoration for this launch.
                binding.recyclerView.addItemDecoration(new SpacingItemDecoration(getResources().getInteger(R.integer.reading_spacing)));
                // Layout manager before adapter.
                binding.recyclerView.setLayoutManager(layoutManagerSoul);
                // Shows the soul urge text.
                binding.recyclerView.setAdapter(adapter);
                // Continues to the ad setup.
                break;

            // Personality reading, with key personality_number and texts
            // personalityNumberMeanings1 to 9. It is the last case, and the steps are the same as
            // the other five.
            case "personalityNumber":

                // Sets the two-line personality title.
                binding.title.setText("Personality\nNumber");
                // Uses the personalityicon drawable for the icon.
                binding.icon.setImageResource(R.drawable.personalityicon);

                // Calculate the number
                int personalityNumber = (int) numberReader.getValue("personality_number");

                // Null unless personalityNumber is 1 to 9.
                String[] meaningsPersonality = null;

                // Meanings of all number

                String[] personalityNumberMeanings1 = {
                        "According to personality number 1, you want to learn from your own mistakes and do not like external interventions. You value courage and effort in the face of difficulties. You never like to surrender and do not give up easily in difficult situations, but continue your fight. You keep yourself positive and this is the reason for your success. You believe that every problem can be solved and that after each problem one becomes even stronger and braver.\n\nYou are a very strong leader, you have an air of confidence that automatically draws out the follower in other people. You are famous among people for your unique ideas and perspectives. Innovation and creativity also are characteristics associated with you. You are likely to start on new projects, and often take a unique or inventive approach to solving problems. Because of these qualities, you tend to be very good at self-employment."};

                // Each personality text is one element with \n\n paragraph breaks inside it.
                String[] personalityNumberMeanings2 = {
                        "You are gentle in nature, imaginative and romantic. You love travel to distant lands in order to gratify your fancy. Like the number 1 people, you are also inventive, but you are not as forceful in carrying out your ideas. Your qualities are more on the mental than the physical plane. You are supportive and seek support from others in your time of need. You do not shy away from taking help. Also, you are open about your success and love to share it with others.\n\nYou often seek balance and peace in all things. You do well in resolving problems for others, but must learn to make decisions for yourselves. You are able to view issues from all angles and are very aware of others' needs as well as their own. You are very loyal, so when you say “Love You” to anybody – you really mean it."};

                // Picked only when personalityNumber is 3.
                String[] personalityNumberMeanings3 = {
                        "According to personality number 3 characteristics you are true knowledge seekers. You are intellectual and very pragmatic. You are very ambitious and confident in your careers. You are driven to succeed at the highest levels and to achieve the top position in your careers. You also have a very empathetic feel towards understanding emotions and the academic level of the other. People are easily drawn to you as you are very helpful and supportive. You radiate good cheer, enthusiasm, and warmth to those who gather around you.\n\nPersonality number 3 fills you with the quality of loyalty. You really have good friends, they are always by your side and they never want to let you down. In the same manner you are ready even to sacrifice your life and to help them. You pay a lot of attention to details. Communication is also a quality of you. You are the master of the use of the word that can express in public relations activities. You become the center of attention with your sociability and extroversion."};

                // Picked only when personalityNumber is 4.
                String[] personalityNumberMeanings4 = {
                        "You are very hard working & powerful. You think all circumstances can be changed by taking determined action. According to you success can come only through hard work and diligence. Your true goal is to bring order to the lives of everyone around you. You try to learn from an intellectual and emotional perspective. You love the intimacy, consistency. You are good provider and protector. People trust on you and feel secure with your judgment. You are seen as a cornerstone of a society. \n\nYou has good social behavior, or etiquette, which makes your life much more enjoyable. You are all giving, warm and generous people. You love making others smile and be happy. Your Social life is always moving, warm, and filled with new encounters."};

                // Picked only when personalityNumber is 5.
                String[] personalityNumberMeanings5 = {
                        "According to personality number 5, you are practical and well-grounded. You feel the need to always be surrounded by love and beauty, turned to the material world, hedonism, and physical pleasures. You tend to enjoy the sensual pleasures of life, anything physical will generally make you happy, and this extends to any kind of food, drink, or entertainment.\n\nYou are usually very loyal and reliable people. You are very generous with the people around you. You are loyal individuals who love to maintain relationships till the end after they earn trust. You are highly caring and compassionate. You never like to play games and tend to be direct and honest with the people around you. You keep the inner secret of everyone. You are very kind, and because of this open-armed kindness, people find it wonderfully comfortable to be with you. Care and possessiveness for your loved ones is your innate qualities. You are considered very rooted and earthy nurturers."};

                // Picked only when personalityNumber is 6.
                String[] personalityNumberMeanings6 = {
                        "Versatility, Flexibility is the good qualities of you, as you are ruled by personality number 6. Fundamentally you are active and prefer a life that constantly brings you into contact with new intellectual experiences. You are used to moving rapidly, not only in the physical sense, but also in your contemplation of ideas. Whatever you do, you like to do it quickly and then move on to something new. You have wonderful problem solving skills, you believe there is no problem that can't be dealt with, and that all problems are smaller than the person who has them. \n\nYou're typically passionate yet easy-going beings who are always down for an adventure or intellectual conversation. You'll be happy to go along with any plan and mostly likely to plan some fun adventures. You love to chat, search for understanding, always looking for strong willed people to communicate with. Family is another very important part for you, especially your children, once you build a strong emotional bond with them. You enjoy spending time with family members. You also tend to be friends with your siblings."};

                // Picked only when personalityNumber is 7.
                String[] personalityNumberMeanings7 = {
                        "According to Braridor personality number 7, you are self centered person. You tend to enjoy the company of yourselves. You love people but you love being independent and doing things on your own even more. You have no problem traveling and exploring new places by yourselves; in fact, you prefer it. You would like to see things you want and at your own speed rather than have to take someone else's needs into account.\n\nYou are humorous, lively, strong when making decisions, unpredictable and always youthful. You are great advisers. People always admire your decisiveness, self-assurance, and enthusiasm. You are all about making sure your friends are as happy and fulfilled as you are, once you build the relationship. You want to hear how your friends confront their problems, what goes on in their world, and you want to offer support to whoever needs it."};

                // Picked only when personalityNumber is 8.
                String[] personalityNumberMeanings8 = {
                        "Personality number 8 tells that you are the balanced beautifier of the braridor family. You are very diligent and self-disciplined. Your constant nature and your profound sense of duty make you the epitome of trust and honor. You have very intense natures. You inspires for seek peace, harmony and cooperation. You are the free social butterflies; sometime you may be reserved and formal at first. But once you get them talking, a five minute conversation can morph into a three-hour philosophical discourse!\n\nYou are great leaders, friends, and partners, and you apply your positive qualities to your personal and professional lives. You choose your words carefully and aim to find common ground with as many people as possible. You are strong sense of justice. You want to make sure everyone gets heard, and are passionate about making sure that things are balanced, especially when it comes to group events. You see the best in all people in all situations. You have great intentions and think the best of people and ideas. You always have high hopes for starting new projects and learning new things."};

                // Picked only when personalityNumber is 9.
                String[] personalityNumberMeanings9 = {
                        "Personality of number 9 indicates the softness of character, which manifests itself in kindness, responsiveness, tolerance and generosity. You have a great compassion for humanity and want to dedicate yourself to improving the lot of others. You are confident and an extrovert. You are better when dealing with the trials of the many than the trouble of a single person. You are outspoken in nature. You are more capable of working on the grand scale and addressing the needs of society. You enjoy life and love the arts. Music, movies, drama, and fashion are things that interest of you. You always love to enjoy the good things in life.\n\nYou observed every lesson — the joys and the pains, the hopes and the fears — learned by your life experiences. This makes you the most psychic, empathetic, and compassionate creatures of the braridor chart. With such immense sensitivity, you can easily become swallowed by emotions and must remember to stay grounded in the material realm. Your personalities are known for being one of the most empathetic of the Braridor, and you'll do whatever you can to make sure the people around you are happy. You're also artistic and use your vivid imaginations to think up ideas."};

                // Select the Meanings of number with the help of switch case

                switch (personalityNumber) {
                    // Example: personalityNumber 1 keeps personalityNumberMeanings1.
                    case 1:
                        meaningsPersonality = personalityNumberMeanings1;

                        // The break keeps case 1 from falling through to later assignments.
                        break;
                    case 2:
                        meaningsPersonality = personalityNumberMeanings2;
                        break;
                    case 3:
                        meaningsPersonality = personalityNumberMeanings3;
                        break;
                    case 4:
                        meaningsPersonality = personalityNumberMeanings4;
                        break;
                    case 5:
                        meaningsPersonality = personalityNumberMeanings5;
                        break;
                    case 6:
                        meaningsPersonality = personalityNumberMeanings6;
                        break;
                    case 7:
                        meaningsPersonality = personalityNumberMeanings7;
                        break;
                    case 8:
                        meaningsPersonality = personalityNumberMeanings8;
                        break;
                    case 9:
                        meaningsPersonality = personalityNumberMeanings9;
                        break;
                    // Other values leave meaningsPersonality null.
                    default:
                        break;
                }

                // The adapter receives the chosen personality text.
                adapter = new ReadingAdapter(this, meaningsPersonality);
                // Layout manager for the personality list.
                LinearLayoutManager layoutManagerPersonality= new LinearLayoutManager(1);
                // The single spacing decoration for this launch.
                binding.recyclerView.addItemDecoration(new SpacingItemDecoration(getResources().getInteger(R.integer.reading_spacing)));
                // Layout manager before adapter.
                binding.recyclerView.setLayoutManager(layoutManagerPersonality);
                // Shows the personality text.
                binding.recyclerView.setAdapter(adapter);
                // The last case's break. All paths, including a type that matched nothing, reach
                // the ad setup below.
                break;
        }



        // The banner is created in code with the banner_ad string resource as its placement id and
        // the 50-dp-high banner size.
        bannerAdView = new com.facebook.ads.AdView(this, getResources().getString(R.string.banner_ad), com.facebook.ads.AdSize.BANNER_HEIGHT_50);
        // Looks up the container in the inflated layout. The layout must contain ll_bottom as a
        // LinearLayout, or addView is called on null and throws.
        LinearLayout adContainer = findViewById(R.id.ll_bottom);
        // The banner becomes a child of the bottom container, so it sits in the layout's bottom
        // area whatever reading is shown.
        adContainer.addView(bannerAdView);

        // Starts the banner request after the view is attached. Loading runs asynchronously, and
        // onCreate does not wait for it.
        bannerAdView.loadAd();

        // The interstitial uses the interstitial_ad string resource as its placement id.
        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.interstitial_ad));

        // Loads with a config built from the ad's own builder with no options set, so the request
        // uses the builder's defaults.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .build());
        // Registered with this activity as lifecycle owner. The dispatcher calls it only while the
        // activity is at least started, and removes it when the activity is destroyed, so no
        // manual unregister is needed.
        getOnBackPressedDispatcher().addCallback(this, backPressedCallback);
    }

    /**
     * Called both when the window gains focus and when it loses it. The same full-screen flags are
     * reapplied each time, whatever hasFocus is.
     */
    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {

        // Lets the superclass handle the focus change before the flags are reapplied.
        super.onWindowFocusChanged(hasFocus);

        // Applies the layout-fullscreen and sticky-immersive pair on every API level. This
        // includes API 28 and above, where onCreate set a different visibility value.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        // Setting FLAG_FULLSCREEN with itself as mask gives the same result however many times
        // focus changes.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

    }

    /**
     * Releases the two ad objects created in onCreate. Both are assigned before onCreate returns,
     * so a destroy after a completed onCreate finds them set.
     */
    @Override
    public final void onDestroy() {
        // Both ads are destroyed before super.onDestroy, while the activity they were created with
        // is still in place.
        bannerAdView.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }
}
