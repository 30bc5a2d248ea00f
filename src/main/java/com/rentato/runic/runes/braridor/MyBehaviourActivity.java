/*
 * Shows a numerology reading screen built from two inputs: the category string in the launching
 * intent and the life path number kept by a NumerologyCalculator. Five categories pick one of nine
 * hard-coded paragraph arrays by that number and give it to a ReadingAdapter on the RecyclerView.
 * The daily category instead picks one of nine reading objects and a matching image, then posts
 * two DelayedAction tasks on the main thread. The window flags are applied before the layout is
 * inflated, and the binding exists before any branch touches its views, which every branch relies
 * on. The activity passes itself to the calculator, the adapter, the delayed tasks and the ads,
 * and keeps what it builds in public fields.
 */
package com.rentato.runic.runes.braridor;

import compat.DisplayCutoutHelper;

import android.Manifest;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.C_2;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.rentato.runic.R;

import prefs.NumerologyCalculator;

import base.BaseActivity;

import java.util.Calendar;

import adapters.ReadingAdapter;

import app.ui.binding.LayoutBinding;
import bindings.LayoutBindingImpl;

import recycler.SpacingItemDecoration;

import tasks.DelayedAction;

import braridor.DailyBraridorReadings;
import braridor.DailyReadings;
import braridor.LifePathSixReadings;
import braridor.DailyVibrationForecasts;
import braridor.DayReadings;
import braridor.LifePathSevenReadings;
import braridor.LifePathThreeForecasts;
import braridor.LifePathTwoReadings;
import braridor.BraridorForecast;

/**
 * Screen that shows one reading set chosen by the "type" intent extra and the stored life path
 * number, then places a banner ad and loads an interstitial. Everything is set up in onCreate;
 * later methods only reapply the fullscreen window flags and destroy the ads.
 */
public class MyBehaviourActivity extends BaseActivity {

    /**
     * Generated data binding for activity_my_behaviour, assigned in onCreate by
     * DataBindingUtil.setContentView. The category branches reach toolBar, mainImage, textName and
     * recyclerView through it, so none of them can run before that assignment.
     */
    public LayoutBinding binding;
    /**
     * Created in onCreate with this activity. The header text and all six category branches read
     * the life_path_number key from it, either through getValueOrDefault or through getValue.
     */
    public NumerologyCalculator braridor;
    /**
     * Category string from the launching intent's "type" extra. Only six values are recognised by
     * the switch in onCreate. Any other non-null value leaves the list, the image and the reading
     * field untouched but still lets the ads load.
     */
    public String type;
    /**
     * Adapter for the current text category. Only the five text branches assign it, so it stays
     * null for today_braridor and for an unrecognised type.
     */
    public ReadingAdapter adapter;
    /**
     * Banner from the com.facebook.ads SDK. It is created after the category switch, whatever the
     * type was, and released in onDestroy.
     */
    public com.facebook.ads.AdView bannerAd;
    /**
     * Interstitial from the same SDK. onCreate creates it and starts a load, and onDestroy
     * releases it.
     */
    public com.facebook.ads.InterstitialAd interstitialAd;
    /**
     * Starts false, and nothing in this class assigns it.
     */
    public boolean permissionGranted = false;
    /**
     * Holds one runtime permission, POST_NOTIFICATIONS, which Android asks apps to request at
     * runtime from API 33 on. It is kept as a String array, the form that permission request calls
     * take.
     */
    public final String[] permissions = {Manifest.permission.POST_NOTIFICATIONS};
    /**
     * Set only by the "today_braridor" branch, to one of nine reading classes picked by life
     * path number. It stays null for every other type and for numbers outside 1–9.
     */
    public Object reading;
    /**
     * Set to Calendar.getInstance() in onCreate. It therefore holds the date and time at which the
     * screen was created, in the default time zone and locale, and not the time at which it is
     * later read.
     */
    public Calendar calendar;
    /**
     * Built during instance field initialisation, before onCreate runs, from this activity and the
     * argument 23. onCreate registers it with the OnBackPressedDispatcher, using the activity as
     * lifecycle owner. androidx then keeps it active only while the activity is at least started
     * and removes it when the activity is destroyed.
     */
    public final C_2 callback = new C_2(this, 23);

    /**
     * Does all setup in one pass, and the order of steps matters. Window flags come first, then
     * super.onCreate, then the binding, because every category branch writes to binding views. The
     * intent extra and the calculator are read before the switch that depends on them. The ads and
     * the back callback come after the switch, so they are set up for any non-null type,
     * recognised or not.
     */
    @Override
    public final void onCreate(@androidx.annotation.Nullable Bundle savedInstanceState) {

        // Full-screen layout; on API 28+ the display cutout is handled as well
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            // Below API 28 the window gets immersive sticky mode plus layout-fullscreen. Content
            // is laid out behind the system bars, and bars the user reveals by swiping hide again
            // on their own. The version split keeps the cutout step to API 28 and above, where
            // display cutout handling was added to the platform.
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            // FLAG_FULLSCREEN hides the status bar. The same constant is passed as value and as
            // mask, so only that bit changes and any other window flags stay as they were.
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // On API 28 and above only layout-fullscreen is set at this point, without immersive
            // sticky. onWindowFocusChanged later sets both flags on every API level, so immersive
            // sticky is added here only once focus first changes.
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            WindowManager.LayoutParams lp = getWindow().getAttributes();
            DisplayCutoutHelper.applyCutoutMode(lp);
        }

        // The window flags are applied before this call and the content view after it. The layout
        // is therefore first inflated into a window that already carries the fullscreen flags.
        super.onCreate(savedInstanceState);

        // Inflates activity_my_behaviour, makes it the activity's content view and returns its
        // generated binding. The rest of onCreate uses that binding for every view except the
        // banner container.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_my_behaviour);
        // Bind this activity to the layout
        LayoutBindingImpl bindingImpl = (LayoutBindingImpl) binding;
        // The cast assumes the generated LayoutBindingImpl class; any other binding type would
        // throw ClassCastException. Writing the activity straight into a field flags nothing by
        // itself, which is why the dirty bit, the change notification and the rebind request
        // follow by hand.
        bindingImpl.activity = this;
        // dirtyFlags is changed while holding the binding's monitor, so this OR cannot interleave
        // with other code that synchronizes on the same binding object. OR-ing keeps any bits
        // already set and adds the lowest one.
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 1L;
        }
        // Notifies the binding that its activity value changed, after the dirty bit is already
        // set.
        bindingImpl.notifyActivityChanged();
        // The rebind is requested last, once both the field and the dirty bit are in place, so the
        // scheduled rebind works from the new activity value.
        bindingImpl.requestRebind();

        calendar = Calendar.getInstance();

        // getStringExtra returns null when the intent carries no "type" extra, and that null goes
        // straight into the switch below.
        type = getIntent().getStringExtra("type");

        // Built before anything reads the life path number, because the header line and every
        // branch of the switch depend on it.
        braridor = new NumerologyCalculator(this, 19);


        // The header reads the key with getValueOrDefault, which takes the default 0 as its first
        // argument and the key as its second. The text branches below read the same key with
        // getValue, which takes no default. The value appears after the label in its string form.
        binding.textName.setText("Your Life Path Number Is : " + braridor.getValueOrDefault(0, "life_path_number"));

        // A String switch matches with equals, and a null type throws NullPointerException here,
        // before the ads and the back callback are set up. A non-null type matching none of the
        // six cases skips every branch, and onCreate goes on to the ads. Each case body is wrapped
        // in braces so it can declare its own lifePathNumber, readings and layoutManager; without
        // the braces those locals would collide across cases and not compile.
        switch (type) {
            // Each of the five text categories runs the same steps: title, image, number, nine
            // arrays, a nine-way pick, then the adapter, layout manager and spacing. A change to
            // one of them usually has to be made in the other four as well.
            case "my_behaviour": {
                // The embedded newline splits the title over two lines in the toolbar text view.
                binding.toolBar.setText("My\nBehaviour");
                binding.mainImage.setImageResource(R.drawable.myselectbehaviors);
                // getValue takes no default, unlike the header read above. Its result is cast
                // straight to int before it selects an array.
                int lifePathNumber = (int) braridor.getValue("life_path_number");
                // The arrays differ in length. For life paths 1 to 9 they hold 1, 3, 2, 2, 3, 2,
                // 2, 3 and 3 strings. All nine are built every time this branch runs, and only the
                // one chosen below is kept.
                String[] myBehaviourAsNumber = {"An individual with vibration 1 might not appeal pleasing but trust us, when the time comes to help, there is likely any other individual who can be as altruistic as the number one.They are fiery competitors but in no way wishes to harm or malign the image of their competitor. They do not want to back out from any situation and sometimes can overexert themselves which can take a toll on their health. However, they are extremely resourceful.",};
                String[] myBehaviourAsNumber2 = {"By nature, individuals with number 2 are extremely compassionate. Now many people consider compassion as something unworthy to have in today’s day and age. However, if you believe in sacred texts, such as those of Ayurveda, having a compassionate heart allows tranquillity of mind which regulates the health and wellbeing of an individual.", "Lucky are those individuals who are born with braridor 2 as compassion, nurture and helping nature are ingrained deep in their personalities from birth. These days, acquiring such qualities is difficult as most people don’t value them. But as one rightly said, life is not a race, but a marathon where such qualities help you to acquire health, wealth and peace of mind in the long run.", "While individuals with braridor one are often straightforward with their intentions, the ones with braridor 2 will go an extra mile in order to ensure the comfort of other individuals while maintaining a firm desire to conquer their goals.",};
                String[] myBehaviourAsNumber3 = {"They do seem bit carefree and fun-loving people but deep down they know what is expected of them. They do dream about their careers and vision and work extremely hard in the hindsight. Once they have fixed their focus onto a goal, they rarely doubt themselves which is why they are often suited to pursue leadership roles in different walks of life. Their charming appearance and desire to help people helps them forge good impression onto others.", "However, when it comes to expecting from the others, they will rarely settle for anything less than perfect. This is why, impressing them is very hard. Like the number one, they like to feel dominant in every situation that they put themselves into. For them, taking a back seat and letting another individual hog the limelight can be difficult sometimes. But the best thing about them is that they do not hold grudges in their heart and will get along with other individual in order to make the best out of a situation. However once in a while, they can become a bit impatient and unpunctual.",};
                String[] myBehaviourAsNumber4 = {"Individuals with number 4 are often reserved. They only display their extrovert side if their work requires. For e.g. a number 4 individual who is a salesperson can be very outgoing and fun loving because that’s the personality that is needed to accomplish more work. And people can mistake their temporary outgoing personality to be permanent.", "Since they love hard work, they despise people who keep crying about their problems all the time and do nothing to solve them. They strongly believe that every problem has some solution. Although some solutions do require extraordinary hard work, according to them, it is better to pursue hard work rather than lowering one’s expectations and settle for something less.",};
                String[] mybehaviourasnumber5 = {"Fun loving, extrovert, charming, and kind; the individual with braridor 5 is born with a number of positive attributes that most people have to acquire through awareness. They are highly sensitive to their emotions and often take decisions based on their gut intuition.", "An advantage (and disadvantage) they possess is that they are quite sensitive to moods and energy level of other individuals. Even though the other people might appear fine on the surface level, individuals with number 5 are able to sense their underlying mood. They are sub consciously more geared to sense the energy field and hence they are often able to sniff out the bullshit from a mile.", "People who might be looking to cheat or manipulate the individual with number 5, beware! They are likely to face a stern reply from such individuals as they expect nothing but kind, affection and sincerity from others.",};
                String[] myBehaviourAsNumber6 = {"They may not be the typical charmers like the number 5 individuals, but they certainly have an aura of their own. They know how to enhance their strengths and can easily manage their weaknesses. The number 6 individual loves to maintain balance in every endeavour of their life. Whether it is their professional or personal career, they give their all. But when the time gets up, they instantly get distress from their work.", "When it comes to managing their emotions, they can well adapt with the stressful situations. It may appear on the surface that they are highly determined and go getter, but on the inside, they just want to be appreciated for their kind, honesty and compassionate behaviour.",};
                String[] myBehaviourAsNumber7 = {"Cliches bore them. Talk to them about real feelings or don’t talk to them at all. Gossip is a huge turn down for them. Having deeper thinking and understanding makes them morally conscious people. Therefore, they are strong supporters of justice.", "Talking about their physical attribute, they are tall and possess well-built bodies. They are scientific and analytical. They do not involve much but they observe meticulously. Therefore, they can perceive deception and lies easily. They feel there is a special connection between them and nature. Art and literature are important parts of their lives. However, if they come under negative influences, sometimes they can acquire pessimistic thinking. Applying their own intellect and natural reasoning they can conquer these thoughts easily.",};
                String[] myBehaviourAsNumber8 = {"Talking about the personalities of number 8 people, as described before, they are simply influencers. They influence people wherever they go. Their tactful communication and eloquence always help them to get their work going without any hassle.", "Being goal-oriented is their biggest power. They can work in one direction without any distortion in their focus. Since their major moving forces are money and power, they constantly endeavor to get more and more. However, they are more pragmatic in their goals and do not have time for superficial dreams.", "These people have some remarkable diplomat skills. On top of that, they have a deeper understanding of human nature as well, which helps them in utilizing human resourced much efficiently and easily.",};
                String[] myBehaviourAsNumber9 = {"As a matter of fact, number 9 people are not judgemental at all. Their quality of seeing people equally and treating equally help them to understand every individual. They are strong believers that all human beings have some sort of divine connection between them. And this connection makes us feel related to each other.",

                        "The social status of such individuals is very high. With the help of their wit and knowledge and thoughts about the human being, they set a higher standard for themselves among society. As a result, they are respected. And they know it, so they will expect nothing less than respect.", "Even having higher standards, they tend to care about people around them and to take care of them they will go an extra mile for them without even thinking twice. Small minded thinking makes them lose interest in people. They crave for communications that satisfy the soul.",};

                // Starts null and keeps that value if the number falls outside 1 to 9, for example
                // 0 or 11. In that case the adapter receives null as its array.
                String[] readings = null;
                // Maps each number to its own array. Every case ends in break, because falling
                // through would overwrite the choice with the next number's array. For example, a
                // stored 5 selects mybehaviourasnumber5, which holds three strings.
                switch (lifePathNumber) {
                    case 1:
                        readings = myBehaviourAsNumber;
                        break;
                    case 2:
                        readings = myBehaviourAsNumber2;
                        break;
                    case 3:
                        readings = myBehaviourAsNumber3;
                        break;
                    case 4:
                        readings = myBehaviourAsNumber4;
                        break;
                    case 5:
                        readings = mybehaviourasnumber5;
                        break;
                    case 6:
                        readings = myBehaviourAsNumber6;
                        break;
                    case 7:
                        readings = myBehaviourAsNumber7;
                        break;
                    case 8:
                        readings = myBehaviourAsNumber8;
                        break;
                    case 9:
                        readings = myBehaviourAsNumber9;
                        break;
                }
                // The adapter receives this activity and the chosen array. It is kept in the
                // public field as well as attached to the RecyclerView below.
                adapter = new ReadingAdapter(this, readings);
                LinearLayoutManager layoutManager = new LinearLayoutManager(1);
                // The spacing comes from the horizontal_column integer resource, read at runtime,
                // so resource qualifiers can give it a different value per configuration. Only one
                // branch runs per onCreate, so a single decoration is added.
                binding.recyclerView.addItemDecoration(new SpacingItemDecoration(getResources().getInteger(R.integer.horizontal_column)));
                binding.recyclerView.setLayoutManager(layoutManager);
                // The layout manager is set before the adapter, so the list already has a manager
                // when it first receives data.
                binding.recyclerView.setAdapter(adapter);
                break;
            }
            // Same steps as my_behaviour, with the love-life title, image and arrays.
            case "my_love_life": {
                binding.toolBar.setText("My\nLove Life");
                binding.mainImage.setImageResource(R.drawable.myselectlovelife);
                int lifePathNumber = (int) braridor.getValue("life_path_number");
                // For life paths 1 to 9 these arrays hold 3, 2, 3, 4, 4, 3, 4, 4 and 3 strings. A
                // stored 4 therefore yields myLoveLife4, with four strings.
                String[] myLoveLife1 = {"From the moment of birth, folks with the number 1 Braridor Life Path are self-assured go-getters who have great pride in themselves and their abilities. Those with this Life Path number in Braridor are straightforward, faithful, and action-oriented and need a life partner that is compatible with this energy! The number 1 person on the life path has immense will-power, and it shows in their relationship. In a time of problems and doubts, they’re ready to do all they can to make the relationship prosper. If you love the person as life number 1, the relationship will not be easily broken.", "Life Path 1 likes to be in control and probably likes to be the one who calls the shots in a relationship. Because of this, they may have issues entering into relationships with women who have the same life path number, or who are alternatively extremely independent. When you're struggling in a relationship, it's usually because you're having trouble reaching effective adjustments. Whether that's because your desires and your spouse are merely too far apart you're having difficulty reconciling them, but rather because either or both of you don't know how to speak about negotiation, it can be a challenging issue.", "It can be extremely hard to form a relationship with fellow 1. You will instinctively be taken to their enthusiasm and leadership qualities, but you will struggle to align both your needs and wants for leadership roles. You as life number 1 will be best suited to people on life paths 3, 5, and 6, as they are the most flexible and adaptive personality. With their personality attributes and talents, they're going to praise you and let you do your work, and they're going to follow. Persons with life path number 1 are affectionate in the depths of their hearts. And you love a person with your heart and your empathy. Though you may not display, you are a person wanting real love and a good soul.",};
                String[] myLoveLife2 = {"As a number 2 individual, you can rest assured that you make an impressive catch amongst a sea of eligible suitors. Life path number 2 is often characterized by loyalty, empathy, and attentiveness. Such qualities make number 2 incredible partners. You are always incredibly supportive of your partner's desires and goals and will do everything in your power to be a rock of strength in their lives. Although people who have Life Path number 2 do not enjoy confrontations, they are not meek partners who are easily exploited. If you feel slighted or neglected by your partner, you are more than capable of expressing your displeasure in clear terms. In a relationship, you value honesty, communication, and understanding from your partner. You are a true romantic and do not believe in giving up on relationships. This quality of yours prompts you to go to the ends of the earth to fight for your relationship.", "As a number 2, you are most compatible with a partner that can push you to be the best version of yourself. You are often afflicted with indecisiveness and defer to your partner to make a decision. This makes you a great partner for people with Life Path numbers 8 and 9. With people of your own life path number, your relationship will be extremely smooth sailing. However, you and your partner may have to come up with a sustainable plan to push the other to make all the decisions in the partnership. If two people with number 2 can work as a team to come to a conclusion, peace and contentment will reign over their relationship. With numbers 8 and 9, however, such conflicts are rare because they are understanding of your needs and will help you make your decisions accordingly.",};
                String[] myLoveLife3 = {"In a relationship, people of number 3 make for an interesting partner. Your perpetual happiness and joy often bleeds into the relationship itself, making it extremely positive and optimistic to have you around. Your choice of partners often reflects your love for life and creativity, as they too seem to emulate similar characteristics. However, you are often hesitant to open up to your partner until you have been with them for a very long time. You may require a lot of time to trust them, but once you do, you will lean on them for support and understanding more easily. You desire a partner who can offer you constant motivation and understanding, despite the fact that you are more than capable of being your own cheerleader. You value calmness and stability in your relationships and yearn for partners who can guarantee that.", "You are the happiest with a spontaneous soul for a partner, although you prefer it if they are not too wild in their impulses. A partner that is too wild for you can cause issues in your relationship if there is no common ground between you two. You love your independence and self-expression, even if you love having your partner around all the time.", "You wish to keep your hobbies all to yourself, sharing with them only bits and pieces of your choice. However, you must make sure that your partner is on board with this, to ensure maximum peace in the relationship. For these reasons, your relationship is most compatible with people of life path number 5 and 7. With number 5, your relationship will be one of the best combinations ever possible. Both of you have similar ideals in life and enjoy socially interactive activities, making it easy for you to get along with each other.",};
                String[] myLoveLife4 = {"If you are a Number 4 person, you expect a deeply committed relationship. Not only relationships, but you also try to find deep attachment even in friendships. You look out for your partners as much as you look out for yourself. You fancy long-lasting relationships and won’t go for the naïve ones. You put great effort into the relationship and try hard to make it work. You take responsibility for everything that happens in your love life and care for your partner with immense affection. You are gentle and warm towards your spouse or partner.", "But on the flip side, you make poor judgments when it comes to love. You create misunderstandings and often fail to soothe your relationship. Though you are patient and caring, you are an extremist with relationships. You either are at an extremely high point or the lowest rock bottom. You project so much love and attention towards your partner and expect the same.", "As Number 4, you are great at romance and maintain consistency when it comes to love. You create a wonderful vibe when you are around your partner and make them feel at home. You are a loyal and dependable person and have deep trust in your partner. You plan your future with your partner and put in your best efforts to make your relationship lasting.", "Some other numbers like 2 can bring inconsistency in your life and push you to make irrational decisions. So, you have to be a little careful in choosing your partner so that it doesn’t end as a disaster for the both of you. You are a complex minded person. It may seem tough to be in blooming relations but you will put in your best efforts as time passes. So, as a Number 4 person, your love life will be complex and difficult but consistent.",};
                String[] myLoveLife5 = {"The people who have Life Path Number 5 are very passionate. Their spontaneous bouts of passion can help them find their soulmates. They are true wanderers and are known to encounter their special someone when on a journey. Their adventurous spirit and extrovert nature help them interact with new people, often leading them to cross paths with the love of their life. Sensuality in love is one of their major features that makes them the perfect lovers. They are loyal and unwavering in their affection for the ones with whom they have attached their feelings. People with Life Path Number 5 tend to be very clingy in an emotional way. They develop both codependent and independent relationships with their loved ones.", "Just like any other aspect of their life, people with Life Path Number 5 tend to become too attached to their lovers. They are very sensual human beings and tend to find partners who share their vision of love. Multiple relationships will be common in the case of these people. However, this does not mean that they are disloyal. These people are loyal to a fault!", "5’s have many people in their life as a result of their blustery and funny nature. This is quite attractive. However, once they are attached to a single person, it becomes quite apparent that their hearts are going to be broken. People with Life Path 5 Number face many heartbreaks in their lives as they are not able to choose the right person for themselves in a single go. This is what makes them kinder and more understanding in terms of relationships.", "Having Life Path Number 5 means that you will have an uneven love life. However, it can also be said that they will find the person of their dreams. They are lovable people who are quite romantic as well. They are the ones who can plan surprise gifts for the people they love. People with Life Path Number 5 are one of the best people to date for any other Life Path Number because of the virtue of their loyalty. The charismatic personality of these people attracts many suitors.",};
                String[] myLoveLife6 = {"Because they can make the best out of others, there aren't too many braridor numbers that the 6 aren't aligned with. As a social worker and caregiver, they give their family and their partner a real sense of safety. And intuitively, you know what they need and want, without asking for it. People of this number are very receptive to love. They get significantly impacted by relationship problems and tend not to fall in love again. They believe in mature and polished love. They're very family-oriented. They think twice before they get into a relationship, but in a very short period, they can make great positive leaps in their relationships.", "Love life is something they're a little scared of in the early years of growth. It's simple for them to be impacted by other people's suffering or some couples' disputes or anything linked that would give them the concept of not risking love. Some people may get into partnerships because of the guilt or obligation of the past, and often they fall in love with a person they help. There are a lot of happy couples like that. Number 6 Life Path needs an understanding partner or someone who doesn't misquote their love for attempting to help. Their unselfish and very supportive and compassionate nature provides a distinct sense of pride and tends to make them very happy.", "A note of warning, though, since you love to be needed, you might find yourself going to attract partners who need constant salvation. A relationship like this is going to give you the objective you need for a while. But, it's not sustainable, especially if the person isn't rescuable or they wouldn't want to be rescued, you might end up feeling exhausted and unhappy. Something that you need to be conscious of in a romantic relationship is your constant need for a mother. Although some partners will enjoy this maternal side of you, it could be an issue when it starts to get annoying. ",};
                String[] myLoveLife7 = {"For the right partner, Number 7s make intellectually challenging partners. For the wrong person, the 7s could be misunderstood and misinterpreted. In braridor, the 7s are less likely to have a strong relationship. This is more about the exacting standards of the 7s than the lack of other options. However, freedom and distance-keeping are bound to confuse their long-term relationships. So, the general picture is quite strange: although a chorus of opposition echoes throughout Seven's existence, in secret everyone would like to be close to courteous with them.", "Everyone enjoys the intellect and talents of the Seven. This isn't entirely a bad thing. Especially in comparison to other life path numbers, 7s don't need that stable long-term relationship to enjoy their lives, as per braridor. On the one hand, these self-sufficient creatures may be less selfish, so they won't be as reliant on their partners. But if they do find somebody who truly knows them, they might feel like they've found a rare jewel and want to hang on to it.", "The Seven could fall deeply in love, and this love would call a mutual feeling. The Seven will be caring and attentive, may shower the spouse with gifts, and may satisfy every wish of their partner before it is pronounced. However, as soon as things become too habitual and too repetitive, the Seven is getting bored but doesn't feel like hiding it. They almost always take a step back in relationships that make their partners feel disappointed.", "If you have a 7 in your life, they would need a room where they can regain control and think on a routine basis. Even with their cleverness and their serious side, 7 can be quite creative and sweet. They are lured to individuals with healthy moral values, with someone they can debate relentlessly and stay courteous and attentive. The 7s must learn to be open and vulnerable, as per braridor. Romantic love is not the first language of seven, and it might take them longer to break their shell than others. But once that relationship has been made, it could be an incredible feeling.",};
                String[] myLoveLife8 = {"Someone with life path number 8 is an individual with an amazing gut instinct, and that is why they make such wonderful judges of personality. They are extremely determined and they fantasize about achievement, they are praised by their colleagues. Achieving economic freedom and feeling secure in a partnership are major elements in their lives. Failure is not an option for individuals on life path 8, which describes why most of them are hard workers and have difficulty discerning themselves from their messages.", "Another important feature of people with 8 as their life path number is that they are not very communicative of their love and affection for others. Because of their unbelievably strong essence, and their desire for material wealth above all other things, folks with path 8 may have some difficulty in building friendships. You're susceptible to seeing people as tools for success rather than thinking of them as beings.", "Being such a hard-working and intelligent soul, you're very good at reading people. It allows you to reach out to the right people who might be on the same page with you. You give a lot of significance to money and influence, and you appear to thrive on it, but you're going to have to make sure you don't overdo it. Because there is a fine line between being confident and overconfident.", "Sometimes you would lack sensitivity and start judging those who aren't as involved as you are. However, you continue to stay a compassionate and a very giving person, and this makes up for your apparent emotionally distant attitude. Life in a relationship is a component of consistency for you. You can love with energy and passion while being loyal. However, your autocratic temperament is also reflected in your feelings. Despite your great generosity, you tend to have to be in power. You are faithful and sincere, but you are also insecure and jealous. The individual who happens to share your life will have to show great patience and accept your characters.",};
                String[] myLoveLife9 = {"The creativity and passion of the people who have the numerological number 9 are very evident in their love life as well. However, they are very new to the concept of love, and thus, the concept of giving and taking in a relationship is not very clear to them. This is one of the aspects which they have to learn when they are involved with someone of a different numerological number. Relationships between two people having the numerological pathway 9 can turn out to be poor. Toxic relationships are very common for the people having the numerological number 9 as they do not understand the amount of love and gratitude to give and receive in the relationship.", "You will love unconditionally if you have the numerological number 9. This might harm your emotional state if your lover is not in the same place of the relationship as you are. You will be transparent in your communication. This will help to build a strong bridge of love and passion with the one you love. You will love to share your idea with your partner or spouse. The people who have the numerological number 9 are enthusiastic in their relationship pursuits. However, if their partners are not interested in the same things as they are, there can be some minor troubles. You love to share your dreams and this can be done only when you are with like-minded people.", "You are not worried about the societal conventions. These people are free and open in their love life. Your belief in equality will solve many problems in the relationship. You will never be judgemental about your partner when you have the numerological number 9 as your pathway. Your connection with your lover will be the result of the love and care which you had invested in the relationship from the very beginning. However, these people are prone to heartbreak as well.",};
                // Stays null when the number is outside 1 to 9. The adapter below is then built
                // with null.
                String[] readings = null;
                // A one-to-one pick with a break after each case. For example, 8 selects
                // myLoveLife8 and 2 selects myLoveLife2.
                switch (lifePathNumber) {
                    case 1:
                        readings = myLoveLife1;
                        break;
                    case 2:
                        readings = myLoveLife2;
                        break;
                    case 3:
                        readings = myLoveLife3;
                        break;
                    case 4:
                        readings = myLoveLife4;
                        break;
                    case 5:
                        readings = myLoveLife5;
                        break;
                    case 6:
                        readings = myLoveLife6;
                        break;
                    case 7:
                        readings = myLoveLife7;
                        break;
                    case 8:
                        readings = myLoveLife8;
                        break;
                    case 9:
                        readings = myLoveLife9;
                        break;

                }

                // The adapter, layout manager and spacing steps repeat the my_behaviour branch
                // line for line. They live inside each text case rather than after the switch,
                // which is why today_braridor never gets any of them.
                adapter = new ReadingAdapter(this, readings);
                LinearLayoutManager layoutManager = new LinearLayoutManager(1);
                binding.recyclerView.addItemDecoration(new SpacingItemDecoration(getResources().getInteger(R.integer.horizontal_column)));
                binding.recyclerView.setLayoutManager(layoutManager);
                binding.recyclerView.setAdapter(adapter);
                break;
            }

            // Same pattern again, with the wealth title, the my_wealth drawable and the wealth
            // arrays.
            case "my_wealth": {
                binding.toolBar.setText("My\nWealth");
                binding.mainImage.setImageResource(R.drawable.my_wealth);
                int lifePathNumber = (int) braridor.getValue("life_path_number");
                // For life paths 1 to 9 these arrays hold 2, 1, 1, 3, 2, 2, 3, 3 and 2 strings. A
                // stored 2 or 3 therefore gives the adapter a single-string array.
                String[] myWealth1 = {"There is one simple yet difficult way of achieving wealth. It requires one to provide services to the other people. The number 1 understands this principle very deeply and therefore does not take any short cuts to implement it. The vibration of 1 is highly assertive and does not hesitate to take required action to accumulate wealth due to the influence of sun. But without compromising on the ethics and morality.", "Since they don’t like to be answerable for their work to a lot of people, they leave no stone unturned for acquiring wealth. Past beliefs, situations and circumstances do not hold the number 1 individual in making great strides to wealth accumulation journey.",};
                String[] myWealth2 = {"Since number 2’s is for creative work, they are easily able to make a lot of money.However, at times, they can be extravagant with unnecessary items.Some of the wealthiest personalities in the world share the number 2. Having a cohesive group of similar intent people is the key to run a business. And number 2 is highly efficient in bringing people from different walks of life and uniting them for a single purpose. However, a caution though. Success can rob you of the bigger vision and further goals therefore it is important to stay grounded even after reaching the milestone and instead look to further repeat the process for a bigger goal.",};
                String[] myWealth3 = {"Power & money is exactly the aim of individuals with number 3. When it comes to acquiring wealth, they are ruthless. However, they will never cheat or deceive anybody in order to earn more money. They might appear extremely outgoing, funny and extrovert but they definitely value strong morals and ethics which is probably why money follows them too. Rarely a number 3 individual is unable to make tremendous money in his lifetime.",};
                String[] myWealth4 = {"When it comes to accumulating wealth, the number 4 relies solely on hard work. And more often than not, they succeed stupendously. They know that accumulating wealth is all about putting in the work and therefore they form long term strategies which yield them profit consistently.", "There can be times when the results won’t be visible despite putting in a tremendous effort. In such situations, it is important for them to keep having faith as hard work never goes waste if done with sincerity.", "According to business braridor, public speaking and writing are extremely heart satisfying and content for the number 4 individual.",};
                String[] myWealth5 = {"Fortunately, the number 5 individuals are inclined to work in public related fields which have excellent market value. This will allow them to earn significant amount of money solely from their career. However, owing to their extravagant nature, they often require a strict supervision on their expenditure. They are extremely prone to lose their material wealth due to their carefree way of living life and spending more than needed.", "They love to live in the present moment and thinking about the future (or saving for the future) doesn’t make sense to them at all. This is where their close friends and near ones need to help them out to explain the importance of things such as savings, stock markets, health insurances and so on. As far as business is concerned, they are unlikely to bear all the stress involved with it and therefore they should look to partner with someone who can handle their business.",};
                String[] myWealth6 = {"These individuals have no desire to accumulate fortune. In fact, they have a strong tendency to help each and everyone, even if it requires their resources to get depleted. Their nature of work although allows them to live a lavish lifestyle.", "When it comes to business, individuals with number 6 are generally not so apt at it. This is because they are more geared towards serving the best of their services rather than managing the commercial aspects and marketing their products and services. They do need a strong partner in order to run a business and who can take a tough decision such as firing an employee.",};
                String[] myWealth7 = {"Needless to say, the higher career paths provide these people a pretty good fortune. Since their career is highly dependent on their unique aspirations in life, money or wealth is never an issue with them. However, as they are thinkers and inclined towards spirituality, money does not intimidate them. They find themselves free from the materialistic bondages. Therefore, they pursue the higher purposes of their lives.", "Sometimes their distaste for wealth may conjure up financial problems for them. Irregular expenditures are one of the main mistakes they are prone to make. However, if taken into consideration then it is not a big deal for them to manage their expenses intelligently. It is their wisdom that helps them to get over every tough situation in life. Needless to say, wisdom is a tool that can be used anytime someone wants.", "To make the wisdom on the favourable side, one needs to be in a healthy mindset. Natural instincts draw these people towards Mother Nature which works miraculously in keeping them in a healthy mindset. Hence, bad financial decisions can be minimized.",};
                String[] myWealth8 = {"All the traits described before indicate their career choices. They do well in fields like Law, Banking, medicine, etc. Their charisma, eloquence and sheer help them in pursuing their career in politics. These people make successful politicians. On the other hand, their skills of reading people and influencing them to help them in leading successful and large businesses.", "So basically, they likely to choose either established professions or any profession that requires working and interacting with people. The best part is, they can achieve anything if they want. With their sheer focus and hard work, there isn’t really anything that they cannot do. However, their spiritual side makes them down to earth and it also keeps them getting under the influence of glamour of power and money.", "Their tactfulness and intelligence fortify them to deal with any obstacle falling into the paths. It is really up to them only to find their area of interest and once they find it, they will also find the ways and means to get where they want. When thinking about doing business with some partners, they should be careful about the business terms and conditions.",};
                String[] myWealth9 = {"According to their natural characteristics, they can lead masses. They can move them from confused to the right path. Their wisdom and empathy are two major characters that play a significant role in their career path. Hence, they tend to work in a field where they can serve communities or mankind in any way. They choose education, medical, and social services when it comes to choosing the right profession.", "Likewise, they perform well in any field that requires compassion and excellent communication skills. They understand people more than anyone. This is how they remarkable when it comes to talking to people, which translates into a successful career path. However, they need some time off from their regular schedule. It is like they need some time to re-energize or recalibrate themselves to get started again. Working among people may take a toll on the emotional level. Hence, break from time to time are key to a peaceful life.",};

                // Left null for any number outside 1 to 9, such as 10. The adapter below then
                // receives null.
                String[] readings = null;
                // For example, 7 selects myWealth7, which holds three strings, and 1 selects
                // myWealth1, which holds two.
                switch (lifePathNumber) {
                    case 1:
                        readings = myWealth1;
                        break;
                    case 2:
                        readings = myWealth2;
                        break;
                    case 3:
                        readings = myWealth3;
                        break;
                    case 4:
                        readings = myWealth4;
                        break;
                    case 5:
                        readings = myWealth5;
                        break;
                    case 6:
                        readings = myWealth6;
                        break;
                    case 7:
                        readings = myWealth7;
                        break;
                    case 8:
                        readings = myWealth8;
                        break;
                    case 9:
                        readings = myWealth9;
                        break;

                }
                // The adapter field is assigned here and in no other branch during the same
                // onCreate, because the switch runs exactly one case.
                adapter = new ReadingAdapter(this, readings);
                LinearLayoutManager layoutManager = new LinearLayoutManager(1);
                binding.recyclerView.addItemDecoration(new SpacingItemDecoration(getResources().getInteger(R.integer.horizontal_column)));
                binding.recyclerView.setLayoutManager(layoutManager);
                binding.recyclerView.setAdapter(adapter);
                break;
            }
            // Same pattern, with the health title, image and arrays. The array names here start
            // with a capital letter but play the same role as in the other branches.
            case "my_health": {
                binding.toolBar.setText("My\nHealth");
                binding.mainImage.setImageResource(R.drawable.myselecthealth);
                int lifePathNumber = (int) braridor.getValue("life_path_number");
                // For life paths 1 to 9 these arrays hold 1, 1, 2, 2, 1, 2, 2, 3 and 2 strings.
                // Numbers 1, 2 and 5 therefore each get a single string.
                String[] MyHealthasNumber1 = {"Just like the sun (which rules the Number 1 in Braridor), individuals born under the number one are likely to have strong vitality for their health.They enjoy great health and do not hesitate to get their hands dirty for a laborious task. Although, their arteries, heart muscles, liver and gut are prone to problems, yet they are unlikely to be affected by it for an extended period of time. Their positive perception about the world and attitude of not holding any grudges allows them to stay in great health even in their old age.",};
                String[] MyHealthasNumber2 = {"Individuals with braridor 2 are often prone to stomach problems but on certain days only. Fasting is especially suggested on Mondays to individuals of braridor number 2. Due to the influence of moon, these people often are sensitive and thus their emotional mind can be upset by people. When the mind becomes upset, the number 2 individuals can become tired and lethargic. But on most occasions, their higher emotional intelligence allows them to regulate good, kind and nurturing thoughts about their fellow individuals. A walk in the nature once in a while is more than enough to restore the balance of their physiological responses.",};
                String[] MyHealthasNumber3 = {"The individuals with number 3 enjoy exceptionally good health. Their immune system is often robust and their recovery period is extremely little. Such a fast recovery can be attributed to the fact that they do not want even a single moment of life in distress and hence their body responds accordingly too. However, in times of extreme distress, their liver, lungs, veins and the viscera are often vulnerable to infection.", "In order to prolong their natural aura and efficiency, they should avoid fatty meals to a great extent. In times of over joy, they often deprive their body of the needful rest which can impact their efficiency for some time.",};
                String[] MyHealthasNumber4 = {"When it comes to health of the individual number 4, there are mysterious forces that influence his health. There can be times when the number 4 individual can acquire certain illness and within no time, the illness will go away. On other occasions, even a small fever might sustain a bit longer than usual. Due to their tendency to work extremely hard, these individuals often neglect rest when their body demands it urgently. But due to their desire to work non-stop, they often bounce back with full vigor.", "They are prone to certain problems of kidney and lungs but worry not. They may not be extrovert but they follow their health intuition very strongly and hence their vitality stays strong forever.",};
                String[] MyHealthasNumber5 = {"Due to their outward, extrovert nature, they are likely to indulge in all sorts of activities which leaves their body prone to health problems. The number 5 loves to indulge in all sorts of pleasures due to which their health can suffer badly. The gut and the throat of individuals with number 5 are often the first ones to get imbalanced. Therefore, there is a definite need to take care of these two things on regular basis irrespective of weather. Energetic wise, the number 5 individuals are full of life and they don’t like to feel any sort of restrictions from their friends or loved ones. With little bit of moderation, their health can easily be monitored.",};
                String[] MyHealthasNumber6 = {"When it comes to health, their ruling emotion of content and satisfaction allows them to enjoy a vibrant health. These individuals are unlikely to force their mind and body solely for monetary compensation. However, if somebody guarantees them respect, love and appreciation for their honest and sincere work, then they will even cross the mountains to get the job done. That’s how much appreciation and love means to them.", "A little bit of health fluctuations happens to every individual and therefore the number 6 is no exception. However, their planetary influence might give them problems such as Epidemic fever, Influenza and Heart problem in old age. However, these problems are all subjective to stress maintenance. A little bit of physical activity combined with a tranquility of mind is the best tonic for all individuals and number 6 is no exception either.",};
                String[] MyHealthasNumber7 = {"People dominated by number 7 lead a healthy and peaceful life. Their overall physical health’s heavily rely on their mental health. They love to be around nature, where there purity and serenity in atmosphere prevail. Being introvert and dependent upon their intuition, if there is something that hinders them from being at natural state then it can be the really upsetting thing for them which eventually lead to distress.", "But a breath of fresh air and good music can easily lighten their mood and make them feel lighter and brighter once again. They are physically sensitive therefore; they are prone to diseases like cold, lung problems, skin irritation, Bronchitis, etc. Depression can also affect them easily. However, having a healthy lifestyle and following a good diet can easily make sure that they do not get affected by all these problems.",};
                String[] MyHealthasNumber8 = {"The number 8 is governed by Saturn. Since the number 8 people care so much about their goals and authority, sometimes they tend to lose their track of health. It is common in all people to put so much of their efforts in a particular direction. As a result, they have to cut corners from some aspects of their lives.", "The common diseases they have to face are jaundice, joint pains, constipation, blood infection, and some lung problems. On the bright side, these all are common diseases these days and can be eliminated by just adopting a healthy lifestyle. Regular exercise and short and timely breaks from life can also re-energize them.", "Life’s setbacks can mess with their mental health. They can be disturbed and feel disoriented in their lives which frustrate them and make them irritated. However, they do not take long to recalibrate their life and their orientation can easily come back in the fast lane.",};
                String[] MyHealthasNumber9 = {"It is not that they lack masculine or feminine traits, but these people are a little bit inclined towards feminine qualities. The number 9 is ruled by Mars. However, they do not face much health issues with their health. But they can be affected by diseases related to, knees, kidneys, skin, head, and heart. If taken good care of themselves they can avoid such problems to occur.", "One more thing that may affect their health is accidents. They need to take good care while driving or riding automobiles. It does not mean that all of them may have accidents in their lives but it is something to be taken care of. These events can easily be avoided by just an extra layer of precaution.",};

                // Stays null when the number is not between 1 and 9.
                String[] readings = null;
                // Each case copies one array reference and breaks. For example, 8 selects
                // MyHealthasNumber8, the only three-string health array.
                switch (lifePathNumber) {
                    case 1:
                        readings = MyHealthasNumber1;
                        break;
                    case 2:
                        readings = MyHealthasNumber2;
                        break;
                    case 3:
                        readings = MyHealthasNumber3;
                        break;
                    case 4:
                        readings = MyHealthasNumber4;
                        break;
                    case 5:
                        readings = MyHealthasNumber5;
                        break;
                    case 6:
                        readings = MyHealthasNumber6;
                        break;
                    case 7:
                        readings = MyHealthasNumber7;
                        break;
                    case 8:
                        readings = MyHealthasNumber8;
                        break;
                    case 9:
                        readings = MyHealthasNumber9;
                        break;

                }
                // Adapter, layout manager and spacing are set up exactly as in the other text
                // branches.
                adapter = new ReadingAdapter(this, readings);
                LinearLayoutManager layoutManager = new LinearLayoutManager(1);
                binding.recyclerView.addItemDecoration(new SpacingItemDecoration(getResources().getInteger(R.integer.horizontal_column)));
                binding.recyclerView.setLayoutManager(layoutManager);
                binding.recyclerView.setAdapter(adapter);
                break;
            }

            // Last of the text categories, with the career title, image and arrays.
            case "my_career": {
                binding.toolBar.setText("My\nCareer");
                binding.mainImage.setImageResource(R.drawable.my_career);
                int lifePathNumber = (int) braridor.getValue("life_path_number");
                // For life paths 1 to 9 these arrays hold 2, 2, 2, 2, 2, 2, 2, 3 and 2 strings.
                // Every number except 8 gets two strings.
                String[] MyCareer1 = {"When it comes to career, individuals with number one are more likely to achieve anything worthwhile due to their fundamental approach towards life. They understand that success comes in exchange of hard work and therefore are willing to do whatever it takes to achieve it.", "The number one does not believe in luck and fluke. Instead, it loves to know the cause of everything and this is why they are likely to do great in technical fields such as engineering and law. Their highly developed intellect and fierce desire to serve justice makes them perfectly fit to serve as medical practitioner.",};
                String[] MyCareer2 = {"Number 2 people shine in any career where people have to work together. Their patience, tact and gift for listening make them excellent mediators, counsellors, teachers, nurses and diplomats. They are the ones who keep a team united, and they are often the quiet force behind the success of a leader or a business partner. Their creative side also serves them well in fields such as music, design and writing.", "Since they dislike confrontation, careers that demand harsh decisions or constant competition may drain them. They work best in a calm and harmonious setting, with partners and colleagues they can trust. Once they learn to value their own ideas as much as they value the ideas of others, they can rise to positions of great responsibility.",};
                String[] MyCareer3 = {"Number three people are often on powerful positions. Their disciplined outlook in their professionalism can extract the best out of their subordinates. They are often liked by their counterparts too as they do not take the shortcuts for achieving success. However, they can be bit hard on their subordinates as they expect minimal mistakes. Careers in navy and other governmental departments, bureaucracy are the best for them.", "Due to their dominant nature, they are extremely less susceptible to taking the suggestions from their seniors. They are sometimes confrontational too just for the sake of locking heads. However, their intent is never to harm anyone or malign the image but all they care about is speaking freely about their wants and standing up for their rights.",};
                String[] MyCareer4 = {"Any field that requires technical analysis and hard work is perfect for the number 4 individual. Fields of law, justice, engineering and medical are appropriate for them as they never wither away from hard work required to achieve success. A good thing about them is that they never believe in short cuts and hence, the chances of them obtaining an illegal route is extremely low. More importantly, they are not the sort of people also who would easily get influenced by the suggestion of any individual.", "Another thing to mention here is that number 4 people may not be highly charismatic but they know how to treat others with dignity and respect which is why people like to work for them. This is a vital quality for anyone to have if they want to run a successful business. People also love to work under the guidance of number 4 individual as they do not micromanage their subordinates without any reason.",};
                String[] MyCareer5 = {"Any fields which relates to human conversation are absolutely perfect for the individuals with number 5. Fields like counselling, public relations officer, teaching, public speaking and serving the customers will gel easily with the number 5. Fortunately, these fields have significant market value and hence these individuals are likely to enjoy a rich and abundant life from their jobs and career.", "By default, the number 5 are not very good with fulfilling the traditional responsibilities as it requires them to follow a life with discipline and routine work which is exactly, they dislike. They love spontaneity and freedom and therefore they often have to be guided to balance their freedom along with responsibilities. In other words, they need to be coaxed with love and affection in order to put in the required work for achieving success.",};
                String[] MyCareer6 = {"Any career which requires empathy will be preferable to the individual of number 6. These individuals simply want to serve the humanity in the best possible way. An important thing about them is that they are unlikely to cheat with the ethics of their profession for monetary compensation. In fact, their ethics and morals are so high that they can put themselves in danger if the situation requires so.", "The careers which may not suit to these individuals are the ones where a tough stand needs to be taken. Although these people believe in the right and wrong, judgement and punishment, they have an extremely soft heart and therefore giving a punishment to a criminal is not in their nature. As you can easily guess, we are talking about the profession of being a judge or someone of higher authority who needs to take a tough stand every now and then. Such careers are highly incompatible to the individuals of number 6.",};
                String[] MyCareer7 = {"Careers that require logical, analytical and research-based work is most suitable for these people. These people have unprecedented ability to observe, analyze and evaluate the results. Therefore, they can become some excellent, inventors, lab researchers and possibly some artists. Though, they are fans of moral values and true supporters of justice, but not very much of them are interested in either law or political fields. However, one can see some of these people in serving in the military.", "Since they find themselves to be explorers and feel a longing to some foreign lands, they tend to choose a career path that requires moving to another place or country. This travel bug keeps them moving from one place to another. They love to get fame and attention. There is a very common problem with these people, they are easily bored and when this happens, they can be a little cynical and feel cut out of society. But this momentary lapse does not last long and as soon as they find something amusing for their interest.",};
                String[] MyCareer8 = {"All the traits described before indicate their career choices. They do well in fields like Law, Banking, medicine, etc. Their charisma, eloquence and sheer help them in pursuing their career in politics. These people make successful politicians. On the other hand, their skills of reading people and influencing them to help them in leading successful and large businesses.", "So basically, they likely to choose either established professions or any profession that requires working and interacting with people. The best part is, they can achieve anything if they want. With their sheer focus and hard work, there isn’t really anything that they cannot do. However, their spiritual side makes them down to earth and it also keeps them getting under the influence of glamour of power and money.", "Their tactfulness and intelligence fortify them to deal with any obstacle falling into the paths. It is really up to them only to find their area of interest and once they find it, they will also find the ways and means to get where they want. When thinking about doing business with some partners, they should be careful about the business terms and conditions.",};
                String[] MyCareer9 = {"According to their natural characteristics, they can lead masses. They can move them from confused to the right path. Their wisdom and empathy are two major characters that play a significant role in their career path. Hence, they tend to work in a field where they can serve communities or mankind in any way. They choose education, medical, and social services when it comes to choosing the right profession.", "Likewise, they perform well in any field that requires compassion and excellent communication skills. They understand people more than anyone. This is how they remarkable when it comes to talking to people, which translates into a successful career path. However, they need some time off from their regular schedule. It is like they need some time to re-energize or recalibrate themselves to get started again. Working among people may take a toll on the emotional level. Hence, break from time to time are key to a peaceful life.",};
                // Stays null for a number outside 1 to 9, and the adapter receives null.
                String[] readings = null;
                // For example, 3 selects MyCareer3 and 9 selects MyCareer9, each with two strings.
                switch (lifePathNumber) {
                    case 1:
                        readings = MyCareer1;
                        break;
                    case 2:
                        readings = MyCareer2;
                        break;
                    case 3:
                        readings = MyCareer3;
                        break;
                    case 4:
                        readings = MyCareer4;
                        break;
                    case 5:
                        readings = MyCareer5;
                        break;
                    case 6:
                        readings = MyCareer6;
                        break;
                    case 7:
                        readings = MyCareer7;
                        break;
                    case 8:
                        readings = MyCareer8;
                        break;
                    case 9:
                        readings = MyCareer9;
                        break;
                }
                // Same adapter, layout manager and spacing steps as the other four text branches.
                adapter = new ReadingAdapter(this, readings);
                LinearLayoutManager layoutManager = new LinearLayoutManager(1);
                binding.recyclerView.addItemDecoration(new SpacingItemDecoration(getResources().getInteger(R.integer.horizontal_column)));
                binding.recyclerView.setLayoutManager(layoutManager);
                binding.recyclerView.setAdapter(adapter);
                break;
            }

            // Differs from the text branches in three ways. It sets no RecyclerView adapter, it
            // chooses the image inside the number switch instead of before it, and it keeps its
            // result in the reading field. It then posts two delayed tasks.
            case "today_braridor": {
                binding.toolBar.setText("Today\nBraridor");
                // Unlike the text branches, this uses getValueOrDefault. A missing number becomes 0
                // instead of throwing.
                int lifePathNumber = (int) braridor.getValueOrDefault(0, "life_path_number");
                // Each number from 1 to 9 sets one drawable and one reading object. Any other
                // value, such as 0, sets neither, so mainImage keeps the layout's image and
                // reading stays null.
                switch (lifePathNumber) {
                    case 1:
                        // Number 1 uses todays_braridor without a suffix, and numbers 2 to 9 use
                        // the drawable with that digit appended, for example todays_braridor7 for
                        // 7.
                        binding.mainImage.setImageResource(R.drawable.todays_braridor);
                        reading = new DailyBraridorReadings();
                        break;
                    case 2:
                        binding.mainImage.setImageResource(R.drawable.todays_braridor2);
                        reading = new LifePathTwoReadings();
                        break;
                    case 3:
                        binding.mainImage.setImageResource(R.drawable.todays_braridor3);
                        reading = new LifePathThreeForecasts();
                        break;
                    case 4:
                        binding.mainImage.setImageResource(R.drawable.todays_braridor4);
                        reading = new BraridorForecast();
                        break;
                    case 5:
                        binding.mainImage.setImageResource(R.drawable.todays_braridor5);
                        reading = new DayReadings();
                        break;
                    case 6:
                        binding.mainImage.setImageResource(R.drawable.todays_braridor6);
                        reading = new LifePathSixReadings();
                        break;
                    case 7:
                        binding.mainImage.setImageResource(R.drawable.todays_braridor7);
                        reading = new LifePathSevenReadings();
                        break;
                    case 8:
                        binding.mainImage.setImageResource(R.drawable.todays_braridor8);
                        reading = new DailyReadings();
                        break;
                    case 9:
                        binding.mainImage.setImageResource(R.drawable.todays_braridor9);
                        reading = new DailyVibrationForecasts();
                        break;
                }

                // A Handler bound explicitly to the main looper, so the task runs on the UI
                // thread.
                Handler handler2 = new Handler(Looper.getMainLooper());
                // Posts a DelayedAction built from this activity and the argument 1, to run no
                // sooner than 100 ms from now.
                handler2.postDelayed(new DelayedAction(this, 1), 100);

                // new Handler() with no argument binds to the calling thread's looper. onCreate
                // runs on the main thread, so this task also runs there, no sooner than 8000 ms (8
                // s) from now and so after the 100 ms task. postDelayed counts uptime, so time the
                // device spends in deep sleep does not count toward either delay.
                new Handler().postDelayed(new DelayedAction(this, 0), 8000);

                break;
            }
        }
        // Reached for any type that got past the switch. The banner_ad string resource is the
        // placement id, and BANNER_HEIGHT_50 fixes the banner at 50 dp high.
        bannerAd = new com.facebook.ads.AdView(this, getResources().getString(R.string.banner_ad), AdSize.BANNER_HEIGHT_50);
        // The container is found with findViewById rather than through the binding and is cast to
        // LinearLayout. If banner_container were another view type, this cast would throw
        // ClassCastException.
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);
        adContainer.addView(bannerAd);
        // The banner is added to the container before loadAd, so it is already in the view
        // hierarchy when the load starts.
        bannerAd.loadAd();

        // Built with the interstitial_ad string resource as its placement id.
        interstitialAd = new com.facebook.ads.InterstitialAd(this, getResources().getString(R.string.interstitial_ad));

        // The load uses a default config built from buildLoadAdConfig(). onCreate starts the load
        // and moves on without waiting for it.
        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().build());

        // Register the back-press callback
        this.getOnBackPressedDispatcher().addCallback(this, callback);
    }

    /**
     * Runs both when the window gains focus and when it loses it. hasFocus is not checked, so the
     * flags are set in either case. The system can clear system UI visibility flags, so setting
     * them again here keeps the window fullscreen after the user pulls the bars in or a dialog
     * takes focus.
     */
    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Uses the same pair of flags as the pre-28 branch of onCreate, on every API level.
        // setSystemUiVisibility replaces the whole visibility value, so any other system UI flag
        // set elsewhere is dropped each time this runs.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        // With FLAG_FULLSCREEN as both value and mask, only that bit is touched, and setting it
        // again when it is already on changes nothing.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    /**
     * Releases both ad objects before the base class tears the activity down. onCreate assigns
     * both after the switch, so they are in place whenever onCreate got past it.
     */
    @Override
    public final void onDestroy() {
        // The banner is destroyed while still inside banner_container, and the interstitial after
        // it. Neither call depends on the other.
        bannerAd.destroy();
        interstitialAd.destroy();
        // super.onDestroy comes last, after both ads have been released.
        super.onDestroy();
    }

}
