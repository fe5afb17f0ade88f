/*
 * Turns a screen of 79 buttons into a sound board: pressing ButtonN plays one fixed raw audio
 * clip. onCreate inflates activity_main8. It then wires each button in turn: it builds a SoundPool
 * for that button alone, loads the button's clip into it and attaches a click listener that plays
 * from that pool. All listeners share the music field for the sound id and read it when clicked,
 * not when attached. onDestroy releases every pool, so the pools live from onCreate until the
 * activity is destroyed.
 */
package com.obtalix.administrator;

import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/**
 * State is just view handles plus 79 SoundPool fields, one per button, numbered to match the ids
 * Button1 to Button79. Behaviour lives in the two lifecycle callbacks: onCreate sets everything up
 * and onDestroy tears the pools down.
 */
public class Main8Activity extends AppCompatActivity {
    private TextView Tshi;
    /**
     * Holds Button1 only; it is set once in onCreate and never reassigned.
     */
    private Button button;
    /**
     * Reused handle: it is reassigned for Button2 through Button79, with each listener attached
     * before the next lookup, so after onCreate it refers to Button79. No listener reads this
     * field, so the reuse has no effect on playback.
     */
    private Button buttona;

    /**
     * sPool1 through sPool79 each back the button with the same number. sPoolN is created and
     * loaded in onCreate and released in onDestroy. Separate fields let each anonymous listener
     * name its own pool directly.
     */
    private SoundPool sPool1;
    private SoundPool sPool2;
    private SoundPool sPool3;
    private SoundPool sPool4;
    private SoundPool sPool5;
    private SoundPool sPool6;
    private SoundPool sPool7;
    private SoundPool sPool8;
    private SoundPool sPool9;
    private SoundPool sPool10;
    private SoundPool sPool11;
    private SoundPool sPool12;
    private SoundPool sPool13;
    private SoundPool sPool14;
    private SoundPool sPool15;
    private SoundPool sPool16;
    private SoundPool sPool17;
    private SoundPool sPool18;
    private SoundPool sPool19;
    private SoundPool sPool20;
    private SoundPool sPool21;
    private SoundPool sPool22;
    private SoundPool sPool23;
    private SoundPool sPool24;
    private SoundPool sPool25;
    private SoundPool sPool26;
    private SoundPool sPool27;
    private SoundPool sPool28;
    private SoundPool sPool29;
    private SoundPool sPool30;
    private SoundPool sPool31;
    private SoundPool sPool32;
    private SoundPool sPool33;
    private SoundPool sPool34;

    /**
     * sPool35 to sPool44 back Button35 to Button44 and load clips from the s_yy series.
     */
    private SoundPool sPool35;
    private SoundPool sPool36;
    private SoundPool sPool37;
    private SoundPool sPool38;
    private SoundPool sPool39;
    private SoundPool sPool40;
    private SoundPool sPool41;
    private SoundPool sPool42;
    private SoundPool sPool43;
    private SoundPool sPool44;

    /**
     * sPool45 to sPool50 back Button45 to Button50 and load s_yy45 to s_yy50.
     */
    private SoundPool sPool45;
    private SoundPool sPool46;
    private SoundPool sPool47;
    private SoundPool sPool48;
    private SoundPool sPool49;
    private SoundPool sPool50;

    /**
     * sPool51 to sPool60: the first nine load s_yy clips, while sPool60 loads s_sy60.
     */
    private SoundPool sPool51;
    private SoundPool sPool52;
    private SoundPool sPool53;
    private SoundPool sPool54;
    private SoundPool sPool55;
    private SoundPool sPool56;
    private SoundPool sPool57;
    private SoundPool sPool58;
    private SoundPool sPool59;
    private SoundPool sPool60;

    /**
     * sPool61 to sPool79 all load from the s_sy series, s_sy61 to s_sy79.
     */
    private SoundPool sPool61;
    private SoundPool sPool62;
    private SoundPool sPool63;
    private SoundPool sPool64;
    private SoundPool sPool65;
    private SoundPool sPool66;
    private SoundPool sPool67;
    private SoundPool sPool68;
    private SoundPool sPool69;
    private SoundPool sPool70;
    private SoundPool sPool71;
    private SoundPool sPool72;
    private SoundPool sPool73;
    private SoundPool sPool74;
    private SoundPool sPool75;
    private SoundPool sPool76;
    private SoundPool sPool77;
    private SoundPool sPool78;
    private SoundPool sPool79;
    // Shared sound id; every pool holds a single sound, so each load yields the same id.
    private int music;





    /**
     * Runs once per activity instance and repeats the same three steps 79 times: look up the
     * button, create and fill its pool, attach the listener. Inside each block the pool must be
     * created before load is called on its field, and the layout must be set before any lookup.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call; leaving it out makes the activity throw when it
        // starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout, which must declare Button1 to Button79. findViewById returns null
        // for an id missing from it, and the following setOnClickListener call would then throw.
        setContentView(R.layout.activity_main8);

        // Button1 goes through the separate button field; the other 78 buttons go through buttona.
        button = (Button) findViewById(R.id.Button1);
        // Constructor arguments: at most 10 streams of this pool can sound at once, output goes to
        // the system audio stream so it follows that stream's volume, and 5 is the sample-rate
        // converter quality. A burst of taps on Button1 can therefore overlap at most 10 copies of
        // its clip.
        sPool1 = new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
        // Loading is asynchronous: the call returns the id at once while decoding continues, so a
        // tap before decoding finishes may produce no sound. Only this load passes 1 as its last
        // argument; every later load passes 2.
        music = sPool1.load(this, R.raw.qsm01, 1);
        // The listener is an anonymous inner class, so it reaches sPool1 and music through the
        // enclosing activity. It also keeps the activity reachable for as long as the button holds
        // it.
        button.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                // After the id, the arguments mean: left and right volume 1 (full on the 0 to 1
                // scale), priority 0, loop 0 (play once, no repeat) and rate 1 (normal speed).
                // music is read at click time, so the value used is the last one written in
                // onCreate, the id returned by sPool79's load.
                sPool1.play(music, 1, 1, 0, 0, 1);
            }
        });
        // From here on the single buttona field is reassigned for each button. The listener set
        // just below is stored on the button view itself, so reassigning the field does not detach
        // it.
        buttona = (Button) findViewById(R.id.Button2);
        sPool2 = new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
        // This write replaces the id stored from sPool1, and each later block replaces it again;
        // by the end of onCreate only sPool79's id remains in music.
        music=sPool2.load(this,R.raw.qsm02,2);
        buttona.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Plays from sPool2 only. A click never touches another button's pool, so
                // overlapping plays count against this button's own 10-stream limit and not
                // against any other button's.
                sPool2.play(music, 1, 1, 0, 0, 1);
            }
        });

        // Button3 to Button11 follow the same pattern with clips qsm03 to qsm11; only the button
        // id, pool field and resource differ between blocks.
        buttona = (Button) findViewById(R.id.Button3);
        // The pool field must be assigned before the load call on the next line, since load is
        // called through that field.
        sPool3 = new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
        music=sPool3.load(this,R.raw.qsm03,2);
        buttona.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sPool3.play(music, 1, 1, 0, 0, 1);
            }
        });

        buttona = (Button) findViewById(R.id.Button4);
        sPool4 = new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
        music=sPool4.load(this,R.raw.qsm04,2);
        buttona.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sPool4.play(music, 1, 1, 0, 0, 1);
            }
        });

        buttona = (Button) findViewById(R.id.Button5);
        sPool5 = new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
        music=sPool5.load(this,R.raw.qsm05,2);
        buttona.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sPool5.play(music,1, 1, 0, 0, 1);
            }
        });

        buttona = (Button) findViewById(R.id.Button6);
        sPool6 = new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
        music=sPool6.load(this,R.raw.qsm06,2);
        buttona.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sPool6.play(music,1, 1, 0, 0, 1);
            }
        });

        buttona = (Button) findViewById(R.id.Button7);
        sPool7 = new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
        music=sPool7.load(this,R.raw.qsm07,2);
        buttona.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sPool7.play(music,1, 1, 0, 0, 1);
            }
        });

        buttona = (Button) findViewById(R.id.Button8);
        sPool8 = new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
        music=sPool8.load(this,R.raw.qsm08,2);
        buttona.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sPool8.play(music,1, 1, 0, 0, 1);
            }
        });

        buttona = (Button) findViewById(R.id.Button9);
        sPool9 = new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
        music=sPool9.load(this,R.raw.qsm09,2);
        buttona.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sPool9.play(music,1, 1, 0, 0, 1);
            }
        });

        buttona = (Button) findViewById(R.id.Button10);
        sPool10 = new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
        music=sPool10.load(this,R.raw.qsm10,2);
        buttona.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sPool10.play(music,1, 1, 0, 0, 1);
            }
        });

        buttona = (Button) findViewById(R.id.Button11);
        sPool11 = new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
        music=sPool11.load(this,R.raw.qsm11,2);
        buttona.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sPool11.play(music,1, 1, 0, 0, 1);
            }
        });

                // Button12 and Button13 load from the qssm series instead of qsm. The deeper
                // indentation here doesn't change anything: the statement runs in sequence like
                // the rest.
                buttona = (Button) findViewById(R.id.Button12);
        sPool12 = new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
        music=sPool12.load(this,R.raw.qssm12,2);
        buttona.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sPool12.play(music,1,1, 0, 0, 1);
            }
        });


        buttona = (Button) findViewById(R.id.Button13);
        sPool13 = new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
        music=sPool13.load(this,R.raw.qssm13,2);
        buttona.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sPool13.play(music,1, 1, 0, 0, 1);
            }
        });

        buttona = (Button) findViewById(R.id.Button14);
        sPool14 = new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
        // Button14 to Button19 load from the yssm series, yssm14 to yssm19.
        music=sPool14.load(this,R.raw.yssm14,2);
        buttona.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sPool14.play(music,1, 1, 0, 0, 1);
            }
        });

        buttona = (Button) findViewById(R.id.Button15);
        sPool15 = new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
        music=sPool15.load(this,R.raw.yssm15,2);
        buttona.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sPool15.play(music,1, 1, 0, 0, 1);
            }
        });

        buttona = (Button) findViewById(R.id.Button16);
        sPool16 = new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
        music=sPool16.load(this,R.raw.yssm16,2);
        buttona.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sPool16.play(music,1, 1, 0, 0, 1);
            }
        });

        buttona = (Button) findViewById(R.id.Button17);
        sPool17 = new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
        music=sPool17.load(this,R.raw.yssm17,2);
        buttona.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sPool17.play(music,1, 1, 0, 0, 1);
            }
        });

        buttona = (Button) findViewById(R.id.Button18);
        sPool18 = new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
        music=sPool18.load(this,R.raw.yssm18,2);
        buttona.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sPool18.play(music,1, 1, 0, 0, 1);
            }
        });

        buttona = (Button) findViewById(R.id.Button19);
        sPool19 = new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
        music=sPool19.load(this,R.raw.yssm19,2);
        buttona.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sPool19.play(music,1, 1, 0, 0, 1);
            }
        });

        buttona = (Button) findViewById(R.id.Button20);
        sPool20 = new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
        // Button20 loads y_20 rather than a yssm name, while Button21 and Button22 go back to
        // yssm21 and yssm22. The raw names don't follow one pattern, so check each block's
        // resource on its own when editing.
        music=sPool20.load(this,R.raw.y_20,2);
        buttona.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sPool20.play(music,1, 1, 0, 0, 1);
            }
        });

        buttona = (Button) findViewById(R.id.Button21);
        sPool21 = new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
        music=sPool21.load(this,R.raw.yssm21,2);
        buttona.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sPool21.play(music,1, 1, 0, 0, 1);
            }
        });

        buttona = (Button) findViewById(R.id.Button22);
        sPool22 = new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
        music=sPool22.load(this,R.raw.yssm22,2);
        buttona.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sPool22.play(music,1, 1, 0, 0, 1);
            }
        });

        buttona = (Button) findViewById(R.id.Button23);
        sPool23 = new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
        // Button23 through Button33 load y_23 to y_33, one clip per button in number order.
        music=sPool23.load(this,R.raw.y_23,2);
        buttona.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sPool23.play(music,1, 1, 0, 0, 1);
            }
        });

        buttona = (Button) findViewById(R.id.Button24);
        sPool24 = new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
        music=sPool24.load(this,R.raw.y_24,2);
        buttona.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sPool24.play(music,1, 1, 0, 0, 1);
            }
        });
        buttona = (Button) findViewById(R.id.Button25);
        sPool25 = new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
        music=sPool25.load(this,R.raw.y_25,2);
        buttona.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sPool25.play(music,1, 1, 0, 0, 1);
            }
        });
        buttona = (Button) findViewById(R.id.Button26);
        sPool26 = new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
        music=sPool26.load(this,R.raw.y_26,2);
        buttona.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sPool26.play(music,1, 1, 0, 0, 1);
            }
        });
        buttona = (Button) findViewById(R.id.Button27);
        sPool27 = new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
        music=sPool27.load(this,R.raw.y_27,2);
        buttona.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sPool27.play(music,1, 1, 0, 0, 1);
            }
        });
        buttona = (Button) findViewById(R.id.Button28);
        sPool28 = new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
        music=sPool28.load(this,R.raw.y_28,2);
        buttona.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sPool28.play(music,1, 1, 0, 0, 1);
            }
        });
        buttona = (Button) findViewById(R.id.Button29);
        sPool29 = new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
        music=sPool29.load(this,R.raw.y_29,2);
        buttona.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sPool29.play(music,1, 1, 0, 0, 1);
            }
        });
        buttona = (Button) findViewById(R.id.Button30);
        sPool30 = new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
        music=sPool30.load(this,R.raw.y_30,2);
        buttona.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sPool30.play(music,1, 1, 0, 0, 1);
            }
        });
        buttona = (Button) findViewById(R.id.Button31);
        sPool31 = new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
        music=sPool31.load(this,R.raw.y_31,2);
        buttona.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sPool31.play(music,1, 1, 0, 0, 1);
            }
        });
        buttona = (Button) findViewById(R.id.Button32);
        sPool32 = new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
        music=sPool32.load(this,R.raw.y_32,2);
        buttona.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sPool32.play(music,1, 1, 0, 0, 1);
            }
        });
        buttona = (Button) findViewById(R.id.Button33);
        sPool33 = new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
        music=sPool33.load(this,R.raw.y_33,2);
        buttona.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sPool33.play(music,1, 1, 0, 0, 1);
            }
        });
        buttona = (Button) findViewById(R.id.Button34);
        sPool34 = new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
        // Button34 starts the s_yy series, which runs through Button59.
        music=sPool34.load(this,R.raw.s_yy34,2);
        buttona.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sPool34.play(music,1, 1, 0, 0, 1);
            }
        });
        buttona = (Button) findViewById(R.id.Button35);
        sPool35 = new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
        music=sPool35.load(this,R.raw.s_yy35,2);
        buttona.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sPool35.play(music,1, 1, 0, 0, 1);
            }
        });
        buttona = (Button) findViewById(R.id.Button36);
        sPool36 = new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
        music=sPool36.load(this,R.raw.s_yy36,2);
        buttona.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sPool36.play(music,1, 1, 0, 0, 1);
            }
        });
        buttona = (Button) findViewById(R.id.Button37);
        sPool37 = new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
        music=sPool37.load(this,R.raw.s_yy37,2);
        buttona.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sPool37.play(music,1, 1, 0, 0, 1);
            }
        });
        buttona = (Button) findViewById(R.id.Button38);
        sPool38 = new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
        music=sPool38.load(this,R.raw.s_yy38,2);
        buttona.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sPool38.play(music,1, 1, 0, 0, 1);
            }
        });
        buttona = (Button) findViewById(R.id.Button39);
        sPool39 = new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
        music=sPool39.load(this,R.raw.s_yy39,2);
        buttona.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sPool39.play(music,1, 1, 0, 0, 1);
            }
        });
        buttona = (Button) findViewById(R.id.Button40);
        sPool40 = new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
        music=sPool40.load(this,R.raw.s_yy40,2);
        buttona.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sPool40.play(music,1, 1, 0, 0, 1);
            }
        });
        buttona = (Button) findViewById(R.id.Button41);
        sPool41 = new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
        music=sPool41.load(this,R.raw.s_yy41,2);
        buttona.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sPool41.play(music,1, 1, 0, 0, 1);
            }
        });
        buttona = (Button) findViewById(R.id.Button42);
        sPool42 = new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
        music=sPool42.load(this,R.raw.s_yy42,2);
        buttona.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sPool42.play(music,1, 1, 0, 0, 1);
            }
        });
        buttona = (Button) findViewById(R.id.Button43);
        sPool43 = new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
        music=sPool43.load(this,R.raw.s_yy43,2);
        buttona.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sPool43.play(music,1, 1, 0, 0, 1);
            }
        });
        buttona = (Button) findViewById(R.id.Button44);
        sPool44 = new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
        music=sPool44.load(this,R.raw.s_yy44,2);
        buttona.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sPool44.play(music,1, 1, 0, 0, 1);
            }
        });
        buttona = (Button) findViewById(R.id.Button45);
        sPool45 = new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
        music=sPool45.load(this,R.raw.s_yy45,2);
        buttona.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sPool45.play(music,1, 1, 0, 0, 1);
            }
        });
        buttona = (Button) findViewById(R.id.Button46);
        sPool46 = new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
        music=sPool46.load(this,R.raw.s_yy46,2);
        buttona.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sPool46.play(music,1, 1, 0, 0, 1);
            }
        });
        buttona = (Button) findViewById(R.id.Button47);
        sPool47 = new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
        music=sPool47.load(this,R.raw.s_yy47,2);
        buttona.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sPool47.play(music,1, 1, 0, 0, 1);
            }
        });
        buttona = (Button) findViewById(R.id.Button48);
        sPool48 = new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
        music=sPool48.load(this,R.raw.s_yy48,2);
        buttona.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sPool48.play(music,1, 1, 0, 0, 1);
            }
        });
        buttona = (Button) findViewById(R.id.Button49);
        sPool49 = new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
        music=sPool49.load(this,R.raw.s_yy49,2);
        buttona.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sPool49.play(music,1, 1, 0, 0, 1);
            }
        });
        buttona = (Button) findViewById(R.id.Button50);
        // Each pool still holds exactly one clip, so all 10 of its streams can only be copies of
        // that clip. Tapping different buttons never competes for streams, since every pool is
        // independent.
        sPool50 = new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
        music=sPool50.load(this,R.raw.s_yy50,2);
        buttona.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sPool50.play(music,1, 1, 0, 0, 1);
            }
        });
        buttona = (Button) findViewById(R.id.Button51);
        sPool51 = new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
        music=sPool51.load(this,R.raw.s_yy51,2);
        buttona.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sPool51.play(music,1, 1, 0, 0, 1);
            }
        });
        buttona = (Button) findViewById(R.id.Button52);
        sPool52 = new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
        music=sPool52.load(this,R.raw.s_yy52,2);
        buttona.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sPool52.play(music,1, 1, 0, 0, 1);
            }
        });
        buttona = (Button) findViewById(R.id.Button53);
        sPool53 = new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
        music=sPool53.load(this,R.raw.s_yy53,2);
        buttona.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sPool53.play(music,1, 1, 0, 0, 1);
            }
        });
        buttona = (Button) findViewById(R.id.Button54);
        sPool54 = new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
        music=sPool54.load(this,R.raw.s_yy54,2);
        buttona.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sPool54.play(music,1, 1, 0, 0, 1);
            }
        });
        buttona = (Button) findViewById(R.id.Button55);
        sPool55 = new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
        music=sPool55.load(this,R.raw.s_yy55,2);
        buttona.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sPool55.play(music,1, 1, 0, 0, 1);
            }
        });
        buttona = (Button) findViewById(R.id.Button56);
        sPool56 = new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
        music=sPool56.load(this,R.raw.s_yy56,2);
        buttona.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sPool56.play(music,1, 1, 0, 0, 1);
            }
        });
        buttona = (Button) findViewById(R.id.Button57);
        sPool57 = new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
        music=sPool57.load(this,R.raw.s_yy57,2);
        buttona.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sPool57.play(music,1, 1, 0, 0, 1);
            }
        });
        buttona = (Button) findViewById(R.id.Button58);
        sPool58 = new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
        music=sPool58.load(this,R.raw.s_yy58,2);
        buttona.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sPool58.play(music,1, 1, 0, 0, 1);
            }
        });
        buttona = (Button) findViewById(R.id.Button59);
        sPool59 = new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
        music=sPool59.load(this,R.raw.s_yy59,2);
        buttona.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sPool59.play(music,1, 1, 0, 0, 1);
            }
        });
        buttona = (Button) findViewById(R.id.Button60);
        sPool60 = new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
        // Button60 switches to the s_sy series, which is used through Button79.
        music=sPool60.load(this,R.raw.s_sy60,2);
        buttona.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sPool60.play(music,1, 1, 0, 0, 1);
            }
        });
        buttona = (Button) findViewById(R.id.Button61);
        sPool61 = new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
        music=sPool61.load(this,R.raw.s_sy61,2);
        buttona.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sPool61.play(music,1, 1, 0, 0, 1);
            }
        });
        buttona = (Button) findViewById(R.id.Button62);
        sPool62 = new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
        music=sPool62.load(this,R.raw.s_sy62,2);
        buttona.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sPool62.play(music,1, 1, 0, 0, 1);
            }
        });
        buttona = (Button) findViewById(R.id.Button63);
        sPool63 = new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
        music=sPool63.load(this,R.raw.s_sy63,2);
        buttona.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sPool63.play(music,1, 1, 0, 0, 1);
            }
        });
        buttona = (Button) findViewById(R.id.Button64);
        sPool64 = new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
        music=sPool64.load(this,R.raw.s_sy64,2);
        buttona.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sPool64.play(music,1, 1, 0, 0, 1);
            }
        });
        buttona = (Button) findViewById(R.id.Button65);
        sPool65 = new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
        music=sPool65.load(this,R.raw.s_sy65,2);
        buttona.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sPool65.play(music,1, 1, 0, 0, 1);
            }
        });
        buttona = (Button) findViewById(R.id.Button66);
        sPool66 = new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
        music=sPool66.load(this,R.raw.s_sy66,2);
        buttona.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sPool66.play(music,1, 1, 0, 0, 1);
            }
        });
        buttona = (Button) findViewById(R.id.Button67);
        sPool67 = new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
        music=sPool67.load(this,R.raw.s_sy67,2);
        buttona.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sPool67.play(music,1, 1, 0, 0, 1);
            }
        });
        buttona = (Button) findViewById(R.id.Button68);
        sPool68 = new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
        music=sPool68.load(this,R.raw.s_sy68,2);
        buttona.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sPool68.play(music,1, 1, 0, 0, 1);
            }
        });
        buttona = (Button) findViewById(R.id.Button69);
        sPool69 = new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
        music=sPool69.load(this,R.raw.s_sy69,2);
        buttona.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sPool69.play(music,1, 1, 0, 0, 1);
            }
        });
        buttona = (Button) findViewById(R.id.Button70);
        sPool70 = new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
        music=sPool70.load(this,R.raw.s_sy70,2);
        buttona.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sPool70.play(music,1, 1, 0, 0, 1);
            }
        });
        buttona = (Button) findViewById(R.id.Button71);
        sPool71 = new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
        music=sPool71.load(this,R.raw.s_sy71,2);
        buttona.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sPool71.play(music,1, 1, 0, 0, 1);
            }
        });
        buttona = (Button) findViewById(R.id.Button72);
        sPool72 = new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
        music=sPool72.load(this,R.raw.s_sy72,2);
        buttona.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sPool72.play(music,1, 1, 0, 0, 1);
            }
        });
        buttona = (Button) findViewById(R.id.Button73);
        sPool73 = new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
        music=sPool73.load(this,R.raw.s_sy73,2);
        buttona.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sPool73.play(music,1, 1, 0, 0, 1);
            }
        });
        buttona = (Button) findViewById(R.id.Button74);
        sPool74 = new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
        music=sPool74.load(this,R.raw.s_sy74,2);
        buttona.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sPool74.play(music,1, 1, 0, 0, 1);
            }
        });
        buttona = (Button) findViewById(R.id.Button75);
        sPool75 = new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
        music=sPool75.load(this,R.raw.s_sy75,2);
        buttona.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sPool75.play(music,1, 1, 0, 0, 1);
            }
        });
        buttona = (Button) findViewById(R.id.Button76);
        sPool76 = new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
        music=sPool76.load(this,R.raw.s_sy76,2);
        buttona.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sPool76.play(music,1, 1, 0, 0, 1);
            }
        });
        buttona = (Button) findViewById(R.id.Button77);
        sPool77 = new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
        music=sPool77.load(this,R.raw.s_sy77,2);
        buttona.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sPool77.play(music,1, 1, 0, 0, 1);
            }
        });
        buttona = (Button) findViewById(R.id.Button78);
        sPool78 = new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
        music=sPool78.load(this,R.raw.s_sy78,2);
        buttona.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sPool78.play(music,1, 1, 0, 0, 1);
            }
        });
        buttona = (Button) findViewById(R.id.Button79);
        sPool79 = new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
        // Last load of onCreate: the id it returns is the value every listener, including those
        // for Button1 to Button78, reads from music once onCreate returns.
        music=sPool79.load(this,R.raw.s_sy79,2);
        buttona.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same call shape as every other listener: full volume on both channels, no loop,
                // normal speed, played from the pool whose number matches the button.
                sPool79.play(music,1, 1, 0, 0, 1);
            }
        });





    }

    // Each pool holds native audio resources; release them all when the screen goes.
    @Override
    protected void onDestroy() {
        // The array literal lists all 79 pool fields in number order, and release is called on
        // each element. This relies on onCreate having assigned every field. A new pool field must
        // also be added here, or it is never released.
        for (SoundPool pool : new SoundPool[] {sPool1, sPool2, sPool3, sPool4, sPool5, sPool6,
                sPool7, sPool8, sPool9, sPool10, sPool11, sPool12, sPool13, sPool14, sPool15,
                sPool16, sPool17, sPool18, sPool19, sPool20, sPool21, sPool22, sPool23, sPool24,
                sPool25, sPool26, sPool27, sPool28, sPool29, sPool30, sPool31, sPool32, sPool33,
                sPool34, sPool35, sPool36, sPool37, sPool38, sPool39, sPool40, sPool41, sPool42,
                sPool43, sPool44, sPool45, sPool46, sPool47, sPool48, sPool49, sPool50, sPool51,
                sPool52, sPool53, sPool54, sPool55, sPool56, sPool57, sPool58, sPool59, sPool60,
                sPool61, sPool62, sPool63, sPool64, sPool65, sPool66, sPool67, sPool68, sPool69,
                sPool70, sPool71, sPool72, sPool73, sPool74, sPool75, sPool76, sPool77, sPool78,
                sPool79}) {
            // release frees one pool's loaded clip and native player on each pass through the
            // loop.
            pool.release();
        }
        // The framework requires this super call; leaving it out makes the activity throw when it
        // is destroyed. It runs after the loop, so all pools are freed before the base class tears
        // down.
        super.onDestroy();
    }
}
