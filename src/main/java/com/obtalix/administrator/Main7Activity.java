/*
 * Builds a sound board screen: each button in the activity_main7 layout gets its own SoundPool,
 * which loads one raw audio resource, plus a click listener that plays that sound once. onCreate
 * inflates the layout first, then runs one setup block per button, all following the same pattern.
 * The blocks share only two scratch fields: buttona, the current button, and music, the most
 * recent sound ID. onDestroy releases every pool before handing over to the superclass, so the
 * pools exist only while the activity does.
 */
package com.obtalix.administrator;

import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.TextView;

/**
 * Extends AppCompatActivity, so support-library theming and the action bar apply. All of the
 * screen's behaviour is in the two lifecycle callbacks and in the anonymous listeners created in
 * onCreate.
 */
public class Main7Activity extends AppCompatActivity {
    /**
     * Only the first block stores its button here. Every later lookup goes through buttona, so
     * after onCreate this field still refers to Button1.
     */
    private Button button;
    private TextView Tshi;
    /**
     * Each field is assigned exactly once in onCreate and released in onDestroy. The suffixes do
     * not follow the button IDs: sPoo20 serves Button10 and sPool55 serves Button75. Find a pool
     * by the block that assigns it, not by its number. sPoo55 to sPoo72 and sPool55 to sPool72 are
     * separate fields despite the matching numbers. Any new pool field must also be added to the
     * array in onDestroy, or its native resources stay allocated.
     */
    private SoundPool sPool1,sPool2,sPool3,sPool4,sPool5,sPool6,sPool7,sPool8,sPool9,sPoo20,sPoo21,sPoo22,sPoo23,sPoo24,sPoo25,sPoo26,sPoo27,sPoo28,sPoo29,sPoo30,sPoo31,sPoo32,sPoo33,sPoo34,sPoo35,sPoo36,sPoo37,sPoo38,sPoo39,sPoo40,sPoo41,sPoo42,sPoo51,sPoo52,sPoo53,sPoo54,sPoo55,sPoo56,sPoo57,sPoo58,sPoo59,sPoo60,sPoo61,sPoo62,sPoo63,sPoo64,sPoo65,sPoo66,sPoo67,sPoo68,sPoo69,sPoo70,sPoo71,sPoo72,sPool55,sPool56,sPool57,sPool58,sPool59,sPool60,sPool61,sPool62,sPool63,sPool64,sPool65,sPool66,sPool67,sPool68,sPool69,sPool70,sPool71,sPool72,sPool73;
    /**
     * Each setup block reuses this reference. The listeners do not read it, so reassigning it
     * after setOnClickListener leaves earlier buttons wired.
     */
    private Button buttona;
    /**
     * Each setup block assigns this anew with the sound ID returned by its load call.
     */
    private int music;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView so the AppCompat delegate is ready when the layout is
        // inflated.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById. If an ID is missing from this layout, findViewById
        // returns null and the following setOnClickListener throws NullPointerException during
        // startup.
        setContentView(R.layout.activity_main7);

        // The cast assumes the view with this ID is a Button. Any other view type throws
        // ClassCastException when the screen opens.
        button = (Button) this.findViewById(R.id.Button1);
        // Allows up to 10 simultaneous streams from this pool on the system audio stream. Loudness
        // therefore follows the device's system volume, not the media volume. The last argument is
        // the sample-rate conversion quality.
        sPool1 = new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
        // load returns an ID immediately and decodes R.raw.fsm01 in the background. A play call on
        // a sound that has not finished loading plays nothing, so a very quick first tap can be
        // silent. This block passes load priority 1; every later block passes 2.
        music = sPool1.load(this,R.raw.fsm01, 1);
        // The anonymous listener keeps an implicit reference to the enclosing activity, which is
        // how it reaches the sPool1 field at click time.
        button.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                // Arguments in order: sound ID, left and right volume at 1, the top of the 0 to 1
                // range, priority 0, loop 0 (play once), and rate 1 (normal speed). The returned
                // stream ID is discarded, so nothing here can stop the sound early.
                sPool1.play(music,1, 1, 0, 0, 1);
            }
        });
        
        // From here every block repeats four steps: look up the button, create its own pool, load
        // one raw resource, and attach a listener that plays from that pool. To add a button, copy
        // a block, declare a new pool field and list it in onDestroy.
        buttona=(Button)this.findViewById(R.id.Button2);
        sPool2 = new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
        // Button2 loads fsm02. Through Button9 the rule is that ButtonN plays fsm0N via sPoolN.
        music = sPool2.load(this,R.raw.fsm02, 2);
        buttona.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                // A sound ID is only valid in the pool that loaded it, so each listener must name
                // the same pool its block loaded into.
                sPool2.play(music,1, 1, 0, 0, 1);
            }
        });
              
        // Button3 follows the rule with sPool3 and fsm03.
        buttona=(Button)this.findViewById(R.id.Button3);
        sPool3 = new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
        music = sPool3.load(this,R.raw.fsm03, 2);
        buttona.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                sPool3.play(music,1, 1, 0, 0, 1);
            }
        });
        // Button4 uses sPool4 and fsm04.
        buttona=(Button)this.findViewById(R.id.Button4);
        sPool4 = new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
        music = sPool4.load(this,R.raw.fsm04, 2);
        buttona.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                sPool4.play(music,1, 1, 0, 0, 1);
            }
        });
        
        buttona=(Button)this.findViewById(R.id.Button5);
        sPool5 = new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
        music = sPool5.load(this,R.raw.fsm05, 2);
        // Each tap starts a new stream, so rapid taps overlap. The pool's limit of 10 caps how
        // many copies of this sound can play at once; past that, the pool stops an existing stream
        // to make room.
        buttona.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                sPool5.play(music,1, 1, 0, 0, 1);
            }
        });
        buttona=(Button)this.findViewById(R.id.Button6);
        sPool6 = new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
        music = sPool6.load(this,R.raw.fsm06, 2);
        buttona.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                sPool6.play(music,1, 1, 0, 0, 1);
            }
        });
        buttona=(Button)this.findViewById(R.id.Button7);
        sPool7 = new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
        music = sPool7.load(this,R.raw.fsm07, 2);
        buttona.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                sPool7.play(music,1, 1, 0, 0, 1);
            }
        });
        buttona=(Button)this.findViewById(R.id.Button8);
        sPool8 = new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
        music = sPool8.load(this,R.raw.fsm08, 2);
        buttona.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                sPool8.play(music,1, 1, 0, 0, 1);
            }
        });
        // Button9 with sPool9 and fsm09 closes the sPool-prefixed run for the fsm series.
        buttona=(Button)this.findViewById(R.id.Button9);
        sPool9 = new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
        music = sPool9.load(this,R.raw.fsm09, 2);
        buttona.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                sPool9.play(music,1, 1, 0, 0, 1);
            }
        });
        // From Button10 on, the pool fields switch to the sPoo prefix with suffix = button number
        // + 10. Button10 uses sPoo20 and fsm10, and Button11 uses sPoo21 and fsm11.
        buttona=(Button)this.findViewById(R.id.Button10);
        sPoo20 = new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
        music = sPoo20.load(this,R.raw.fsm10, 2);
        buttona.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                sPoo20.play(music,1, 1, 0, 0, 1);
            }
        });
        buttona=(Button)this.findViewById(R.id.Button11);
        sPoo21 = new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
        music = sPoo21.load(this,R.raw.fsm11, 2);
        buttona.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                sPoo21.play(music,1, 1, 0, 0, 1);
            }
        });
        buttona=(Button)this.findViewById(R.id.Button12);
        sPoo22 = new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
        music = sPoo22.load(this,R.raw.fsm12, 2);
        buttona.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                sPoo22.play(music,1, 1, 0, 0, 1);
            }
        });
        buttona=(Button)this.findViewById(R.id.Button13);
        sPoo23 = new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
        music = sPoo23.load(this,R.raw.fsm13, 2);
        buttona.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                sPoo23.play(music,1, 1, 0, 0, 1);
            }
        });
        buttona=(Button)this.findViewById(R.id.Button14);
        sPoo24 = new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
        music = sPoo24.load(this,R.raw.fsm14, 2);
        buttona.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                sPoo24.play(music,1, 1, 0, 0, 1);
            }
        });
        buttona=(Button)this.findViewById(R.id.Button15);
        sPoo25 = new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
        music = sPoo25.load(this,R.raw.fsm15, 2);
        buttona.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                sPoo25.play(music,1, 1, 0, 0, 1);
            }
        });
        // Button16 maps to sPoo26 (16 + 10) and loads fsm16.
        buttona=(Button)this.findViewById(R.id.Button16);
        sPoo26 = new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
        music = sPoo26.load(this,R.raw.fsm16, 2);
        buttona.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                sPoo26.play(music,1, 1, 0, 0, 1);
            }
        });
        buttona=(Button)this.findViewById(R.id.Button17);
        sPoo27 = new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
        music = sPoo27.load(this,R.raw.fsm17, 2);
        buttona.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                sPoo27.play(music,1, 1, 0, 0, 1);
            }
        });
        buttona=(Button)this.findViewById(R.id.Button18);
        sPoo28 = new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
        music = sPoo28.load(this,R.raw.fsm18, 2);
        buttona.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                sPoo28.play(music,1, 1, 0, 0, 1);
            }
        });
        buttona=(Button)this.findViewById(R.id.Button19);
        sPoo29 = new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
        music = sPoo29.load(this,R.raw.fsm19, 2);
        buttona.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                sPoo29.play(music,1, 1, 0, 0, 1);
            }
        });
        // Button20 maps to sPoo30 (20 + 10) and fsm20.
        buttona=(Button)this.findViewById(R.id.Button20);
        sPoo30 = new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
        music = sPoo30.load(this,R.raw.fsm20, 2);
        buttona.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                sPoo30.play(music,1, 1, 0, 0, 1);
            }
        });
        buttona=(Button)this.findViewById(R.id.Button21);
        sPoo31 = new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
        music = sPoo31.load(this,R.raw.fsm21, 2);
        buttona.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                sPoo31.play(music,1, 1, 0, 0, 1);
            }
        });
        buttona=(Button)this.findViewById(R.id.Button22);
        sPoo32 = new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
        music = sPoo32.load(this,R.raw.fsm22, 2);
        buttona.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                sPoo32.play(music,1, 1, 0, 0, 1);
            }
        });
        buttona=(Button)this.findViewById(R.id.Button23);
        sPoo33 = new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
        music = sPoo33.load(this,R.raw.fsm23, 2);
        buttona.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                sPoo33.play(music,1, 1, 0, 0, 1);
            }
        });
        // Button24 maps to sPoo34 and fsm24. The offset of ten still holds.
        buttona=(Button)this.findViewById(R.id.Button24);
        sPoo34 = new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
        music = sPoo34.load(this,R.raw.fsm24, 2);
        buttona.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                sPoo34.play(music,1, 1, 0, 0, 1);
            }
        });
        buttona=(Button)this.findViewById(R.id.Button25);
        sPoo35 = new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
        music = sPoo35.load(this,R.raw.fsm25, 2);
        buttona.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                sPoo35.play(music,1, 1, 0, 0, 1);
            }
        });
        buttona=(Button)this.findViewById(R.id.Button26);
        sPoo36 = new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
        music = sPoo36.load(this,R.raw.fsm26, 2);
        buttona.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                sPoo36.play(music,1, 1, 0, 0, 1);
            }
        });
        buttona=(Button)this.findViewById(R.id.Button27);
        sPoo37 = new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
        music = sPoo37.load(this,R.raw.fsm27, 2);
        buttona.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                sPoo37.play(music,1, 1, 0, 0, 1);
            }
        });
        buttona=(Button)this.findViewById(R.id.Button28);
        sPoo38 = new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
        music = sPoo38.load(this,R.raw.fsm28, 2);
        buttona.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                sPoo38.play(music,1, 1, 0, 0, 1);
            }
        });
        buttona=(Button)this.findViewById(R.id.Button29);
        sPoo39 = new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
        music = sPoo39.load(this,R.raw.fsm29, 2);
        buttona.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                sPoo39.play(music,1, 1, 0, 0, 1);
            }
        });
        // Button30 maps to sPoo40 and fsm30.
        buttona=(Button)this.findViewById(R.id.Button30);
        sPoo40 = new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
        music = sPoo40.load(this,R.raw.fsm30, 2);
        buttona.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                sPoo40.play(music,1, 1, 0, 0, 1);
            }
        });
        // Button31 pairs with sPoo41 and loads R.raw.ssm31. R.raw is generated from the res/raw
        // folder, so a resource name with no matching file fails at compile time, not at run time.
        buttona=(Button)this.findViewById(R.id.Button31);
        sPoo41 = new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
        music = sPoo41.load(this,R.raw.ssm31, 2);
        buttona.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                sPoo41.play(music,1, 1, 0, 0, 1);
            }
        });
        // Button32 with sPoo42 and fsm32 is the last block of the fsm series.
        buttona=(Button)this.findViewById(R.id.Button32);
        sPoo42 = new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
        music = sPoo42.load(this,R.raw.fsm32, 2);
        buttona.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                sPoo42.play(music,1, 1, 0, 0, 1);
            }
        });
        
       // The fym resources start here and continue the numbering of the fsm series. Button51 loads
       // fym33 through sPoo51, and Button52 loads fym34 through sPoo52.
       buttona=(Button)this.findViewById(R.id.Button51);
        sPoo51 = new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
        music = sPoo51.load(this,R.raw.fym33, 2);
        buttona.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                sPoo51.play(music,1, 1, 0, 0, 1);
            }
        });
       buttona=(Button)this.findViewById(R.id.Button52);
        sPoo52 = new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
        music = sPoo52.load(this,R.raw.fym34, 2);
        buttona.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                sPoo52.play(music,1, 1, 0, 0, 1);
            }
        });
       // Button54 plays fym35 through sPoo53. From here the pool suffix is the button number minus
       // one and the resource number is the button number minus 19.
       buttona=(Button)this.findViewById(R.id.Button54);
        sPoo53 = new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
        music = sPoo53.load(this,R.raw.fym35, 2);
        buttona.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                sPoo53.play(music,1, 1, 0, 0, 1);
            }
        });
       buttona=(Button)this.findViewById(R.id.Button55);
        sPoo54 = new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
        music = sPoo54.load(this,R.raw.fym36, 2);
        buttona.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                sPoo54.play(music,1, 1, 0, 0, 1);
            }
        });
       // Checking the rule: Button56 gives sPoo55 (56 - 1) and fym37 (56 - 19).
       buttona=(Button)this.findViewById(R.id.Button56);
        sPoo55 = new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
        music = sPoo55.load(this,R.raw.fym37, 2);
        buttona.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                sPoo55.play(music,1, 1, 0, 0, 1);
            }
        });
       buttona=(Button)this.findViewById(R.id.Button57);
        sPoo56 = new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
        music = sPoo56.load(this,R.raw.fym38, 2);
        buttona.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                sPoo56.play(music,1, 1, 0, 0, 1);
            }
        });
       buttona=(Button)this.findViewById(R.id.Button58);
        sPoo57 = new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
        music = sPoo57.load(this,R.raw.fym39, 2);
        buttona.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                sPoo57.play(music,1, 1, 0, 0, 1);
            }
        });
       // Button59 uses sPoo58 and fym40, the last block under the minus-one and minus-19 rule.
       buttona=(Button)this.findViewById(R.id.Button59);
        sPoo58= new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
        music = sPoo58.load(this,R.raw.fym40, 2);
        buttona.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                sPoo58.play(music,1, 1, 0, 0, 1);
            }
        });
       // From Button61 the offsets grow by one: pool suffix = button minus two, resource number =
       // button minus 20. Button61 uses sPoo59 and fym41.
       buttona=(Button)this.findViewById(R.id.Button61);
        sPoo59 = new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
        music = sPoo59.load(this,R.raw.fym41, 2);
        buttona.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                sPoo59.play(music,1, 1, 0, 0, 1);
            }
        });
       buttona=(Button)this.findViewById(R.id.Button62);
        sPoo60 = new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
        music = sPoo60.load(this,R.raw.fym42, 2);
        buttona.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                sPoo60.play(music,1, 1, 0, 0, 1);
            }
        });
       buttona=(Button)this.findViewById(R.id.Button63);
        sPoo61= new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
        music = sPoo61.load(this,R.raw.fym43, 2);
        buttona.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                sPoo61.play(music,1, 1, 0, 0, 1);
            }
        });
       // Button64 gives sPoo62 (64 - 2) and fym44 (64 - 20).
       buttona=(Button)this.findViewById(R.id.Button64);
        sPoo62 = new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
        music = sPoo62.load(this,R.raw.fym44, 2);
        buttona.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                sPoo62.play(music,1, 1, 0, 0, 1);
            }
        });
       buttona=(Button)this.findViewById(R.id.Button65);
        sPoo63= new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
        music = sPoo63.load(this,R.raw.fym45, 2);
        buttona.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                sPoo63.play(music,1, 1, 0, 0, 1);
            }
        });
       buttona=(Button)this.findViewById(R.id.Button66);
        sPoo64= new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
        music = sPoo64.load(this,R.raw.fym46, 2);
        buttona.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                sPoo64.play(music,1, 1, 0, 0, 1);
            }
        });
       buttona=(Button)this.findViewById(R.id.Button67);
        sPoo65= new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
        music = sPoo65.load(this,R.raw.fym47, 2);
        buttona.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                sPoo65.play(music,1, 1, 0, 0, 1);
            }
        });
       // Button68 maps to sPoo66 and fym48 under the same rule.
       buttona=(Button)this.findViewById(R.id.Button68);
        sPoo66 = new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
        music = sPoo66.load(this,R.raw.fym48, 2);
        buttona.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                sPoo66.play(music,1, 1, 0, 0, 1);
            }
        });
       buttona=(Button)this.findViewById(R.id.Button69);
        sPoo67= new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
        music = sPoo67.load(this,R.raw.fym49, 2);
        buttona.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                sPoo67.play(music,1, 1, 0, 0, 1);
            }
        });
        buttona=(Button)this.findViewById(R.id.Button70);
        sPoo68= new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
        music = sPoo68.load(this,R.raw.fym50, 2);
        buttona.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                sPoo68.play(music,1, 1, 0, 0, 1);
            }
        });
        buttona=(Button)this.findViewById(R.id.Button71);
        sPoo69= new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
        music = sPoo69.load(this,R.raw.fym51, 2);
        buttona.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                sPoo69.play(music,1, 1, 0, 0, 1);
            }
        });
        // Button72 gives sPoo70 and fym52.
        buttona=(Button)this.findViewById(R.id.Button72);
        sPoo70= new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
        music = sPoo70.load(this,R.raw.fym52, 2);
        buttona.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                sPoo70.play(music,1, 1, 0, 0, 1);
            }
        });
        buttona=(Button)this.findViewById(R.id.Button73);
        sPoo71= new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
        music = sPoo71.load(this,R.raw.fym53, 2);
        buttona.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                sPoo71.play(music,1, 1, 0, 0, 1);
            }
        });
        // Button74 with sPoo72 and fym54 is the last sPoo field. The blocks after this use the
        // sPool prefix again.
        buttona=(Button)this.findViewById(R.id.Button74);
        sPoo72= new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
        music = sPoo72.load(this,R.raw.fym54, 2);
        buttona.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                sPoo72.play(music,1, 1, 0, 0, 1);
            }
        });
        // The yfym resources start here. The pool suffix and resource number are equal, both the
        // button number minus 20. Button75 uses sPool55 and yfym55.
        buttona=(Button)this.findViewById(R.id.Button75);
        sPool55 = new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
        music = sPool55.load(this,R.raw.yfym55, 2);
        buttona.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                sPool55.play(music,1, 1, 0, 0, 1);
            }
        });
        buttona=(Button)this.findViewById(R.id.Button76);
        sPool56 = new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
        music = sPool56.load(this,R.raw.yfym56, 2);
        buttona.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                sPool56.play(music,1, 1, 0, 0, 1);
            }
        });
        buttona=(Button)this.findViewById(R.id.Button77);
        sPool57 = new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
        music = sPool57.load(this,R.raw.yfym57, 2);
        buttona.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                sPool57.play(music,1, 1, 0, 0, 1);
            }
        });
        // Button78 gives sPool58 and yfym58 (78 - 20).
        buttona=(Button)this.findViewById(R.id.Button78);
        sPool58 = new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
        music = sPool58.load(this,R.raw.yfym58, 2);
        buttona.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                sPool58.play(music,1, 1, 0, 0, 1);
            }
        });
        buttona=(Button)this.findViewById(R.id.Button79);
        sPool59 = new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
        music = sPool59.load(this,R.raw.yfym59, 2);
        buttona.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                sPool59.play(music,1, 1, 0, 0, 1);
            }
        });
        buttona=(Button)this.findViewById(R.id.Button80);
        sPool60 = new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
        music = sPool60.load(this,R.raw.yfym60, 2);
        buttona.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                sPool60.play(music,1, 1, 0, 0, 1);
            }
        });
        buttona=(Button)this.findViewById(R.id.Button81);
        sPool61 = new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
        music = sPool61.load(this,R.raw.yfym61, 2);
        buttona.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                sPool61.play(music,1, 1, 0, 0, 1);
            }
        });
        buttona=(Button)this.findViewById(R.id.Button82);
        sPool62 = new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
        music = sPool62.load(this,R.raw.yfym62, 2);
        buttona.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                sPool62.play(music,1, 1, 0, 0, 1);
            }
        });
        // Button83 maps to sPool63 and yfym63.
        buttona=(Button)this.findViewById(R.id.Button83);
        sPool63 = new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
        music = sPool63.load(this,R.raw.yfym63, 2);
        buttona.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                sPool63.play(music,1, 1, 0, 0, 1);
            }
        });
        buttona=(Button)this.findViewById(R.id.Button84);
        sPool64 = new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
        music = sPool64.load(this,R.raw.yfym64, 2);
        buttona.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                sPool64.play(music,1, 1, 0, 0, 1);
            }
        });
        buttona=(Button)this.findViewById(R.id.Button85);
        sPool65 = new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
        music = sPool65.load(this,R.raw.yfym65, 2);
        buttona.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                sPool65.play(music,1, 1, 0, 0, 1);
            }
        });
        buttona=(Button)this.findViewById(R.id.Button86);
        sPool66 = new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
        music = sPool66.load(this,R.raw.yfym66, 2);
        buttona.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                sPool66.play(music,1, 1, 0, 0, 1);
            }
        });
        // Button87 uses sPool67 and yfym67, following the minus-20 rule.
        buttona=(Button)this.findViewById(R.id.Button87);
        sPool67 = new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
        music = sPool67.load(this,R.raw.yfym67, 2);
        buttona.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                sPool67.play(music,1, 1, 0, 0, 1);
            }
        });
        buttona=(Button)this.findViewById(R.id.Button88);
        sPool68 = new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
        music = sPool68.load(this,R.raw.yfym68, 2);
        buttona.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                sPool68.play(music,1, 1, 0, 0, 1);
            }
        });
        buttona=(Button)this.findViewById(R.id.Button89);
        sPool69 = new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
        music = sPool69.load(this,R.raw.yfym69, 2);
        buttona.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                sPool69.play(music,1, 1, 0, 0, 1);
            }
        });
        buttona=(Button)this.findViewById(R.id.Button90);
        sPool70 = new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
        music = sPool70.load(this,R.raw.yfym70, 2);
        buttona.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                sPool70.play(music,1, 1, 0, 0, 1);
            }
        });
        // Button91 maps to sPool71 and yfym71.
        buttona=(Button)this.findViewById(R.id.Button91);
        sPool71 = new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
        music = sPool71.load(this,R.raw.yfym71, 2);
        buttona.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                sPool71.play(music,1, 1, 0, 0, 1);
            }
        });
        buttona=(Button)this.findViewById(R.id.Button92);
        sPool72 = new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
        music = sPool72.load(this,R.raw.yfym72, 2);
        buttona.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                sPool72.play(music,1, 1, 0, 0, 1);
            }
        });
        // Last block: Button93 with sPool73 and yfym73. Its pool is also the last entry in the
        // array in onDestroy.
        buttona=(Button)this.findViewById(R.id.Button93);
        sPool73 = new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
        music = sPool73.load(this,R.raw.yfym73, 2);
        buttona.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                sPool73.play(music,1, 1, 0, 0, 1);
            }
        });
        }

    // Each pool holds native audio resources; release them all when the screen goes.
    @Override
    protected void onDestroy() {
        // The array is built from the field values when the activity is destroyed. release is
        // called on each entry without a null check, so a field listed here that onCreate never
        // assigned would throw NullPointerException.
        for (SoundPool pool : new SoundPool[] {sPool1, sPool2, sPool3, sPool4, sPool5, sPool6,
                sPool7, sPool8, sPool9, sPoo20, sPoo21, sPoo22, sPoo23, sPoo24, sPoo25, sPoo26,
                sPoo27, sPoo28, sPoo29, sPoo30, sPoo31, sPoo32, sPoo33, sPoo34, sPoo35, sPoo36,
                sPoo37, sPoo38, sPoo39, sPoo40, sPoo41, sPoo42, sPoo51, sPoo52, sPoo53, sPoo54,
                sPoo55, sPoo56, sPoo57, sPoo58, sPoo59, sPoo60, sPoo61, sPoo62, sPoo63, sPoo64,
                sPoo65, sPoo66, sPoo67, sPoo68, sPoo69, sPoo70, sPoo71, sPoo72, sPool55, sPool56,
                sPool57, sPool58, sPool59, sPool60, sPool61, sPool62, sPool63, sPool64, sPool65,
                sPool66, sPool67, sPool68, sPool69, sPool70, sPool71, sPool72, sPool73}) {
            // Frees the decoded samples and stream slots held outside the Java heap. The pool must
            // not be used after this call.
            pool.release();
        }
        // Runs after the pools are released. Activity requires super.onDestroy to be called;
        // otherwise the framework throws SuperNotCalledException.
        super.onDestroy();
    }
}
