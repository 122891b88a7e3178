package com.example.arati.CategoryLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.AdView;

/**
 * An activity that keeps references to two ad views, four layout containers and many numbered
 * TextViews.
 */
public class AaratiAllLayout extends AppCompatActivity {

    private AdView adView,adView1;
    /**
     * These fields and the TextViews below have package access, so other classes in this package
     * can reach them. Only the two AdViews are private.
     */
    LinearLayout llSmall,llMedium,llLarge,backId;

    /**
     * Each group of views has a twin group whose names add an "e" before the number, and both hold
     * the same count: 5 and 5 here, 15 and 15 for durga. Add or remove views in both groups
     * together so the numbers keep pairing up.
     */
    TextView shanidev1,shanidev2,shanidev3,shanidev4,shanidev5;
    TextView shanideve1,shanideve2,shanideve3,shanideve4,shanideve5;
    TextView hanuman1,hanuman2,hanuman3,hanuman4,hanuman5;
    TextView hanumane1,hanumane2,hanumane3,hanumane4,hanumane5;
    TextView ram1,ram2,ram3,ram4,ram5,ram6,ram7;
    TextView rame1,rame2,rame3,rame4,rame5,rame6,rame7;
    TextView swarswati1,swarswati2,swarswati3,swarswati4,swarswati5,swarswati6,swarswati7,swarswati8;
    TextView swarswatie1,swarswatie2,swarswatie3,swarswatie4,swarswatie5,swarswatie6,swarswatie7,swarswatie8;
    /**
     * In this pair the "e" group is declared first, but the pairing still holds at 11 each.
     */
    TextView kalie1,kalie2,kalie3,kalie4,kalie5,kalie6,kalie7,kalie8,kalie9,kalie10,kalie11;
    TextView kali1,kali2,kali3,kali4,kali5,kali6,kali7,kali8,kali9,kali10,kali11;
    TextView raghuvar1,raghuvar2,raghuvar3,raghuvar4,raghuvar5,raghuvar6,raghuvar7,raghuvar8,raghuvar9;
    TextView raghuvare1,raghuvare2,raghuvare3,raghuvare4,raghuvare5,raghuvare6,raghuvare7,raghuvare8,raghuvare9;
    TextView bholenath1,bholenath2,bholenath3,bholenath4,bholenath5,bholenath6,bholenath7,bholenath8,bholenath9,bholenath10;
    TextView bholenathe1,bholenathe2,bholenathe3,bholenathe4,bholenathe5,bholenathe6,bholenathe7,bholenathe8,bholenathe9,bholenathe10;
    TextView krishna1,krishna2,krishna3,krishna4,krishna5,krishna6,krishna7,krishna8,krishna9,krishna10;
    TextView krishnae1,krishnae2,krishnae3,krishnae4,krishnae5,krishnae6,krishnae7,krishnae8,krishnae9,krishnae10;
    TextView kanha1,kanha2,kanha3,kanha4,kanha5,kanha6;
    TextView kanhae1,kanhae2,kanhae3,kanhae4,kanhae5,kanhae6;
    TextView durga1,durga2,durga3,durga4,durga5,durga6,durga7,durga8,durga9,durga10,durga11,durga12,durga13,durga14,durga15;
    TextView durgae1,durgae2,durgae3,durgae4,durgae5,durgae6,durgae7,durgae8,durgae9,durgae10,durgae11,durgae12,durgae13,durgae14,durgae15;
    TextView vishnu1,vishnu2,vishnu3,vishnu4,vishnu5,vishnu6,vishnu7,vishnu8,vishnu9,vishnu10;
    TextView vishnue1,vishnue2,vishnue3,vishnue4,vishnue5,vishnue6,vishnue7,vishnue8,vishnue9,vishnue10;
    TextView jagadeesh1,jagadeesh2,jagadeesh3,jagadeesh4,jagadeesh5,jagadeesh6,jagadeesh7,jagadeesh8,jagadeesh9,jagadeesh10;
    TextView jagadeeshe1,jagadeeshe2,jagadeeshe3,jagadeeshe4,jagadeeshe5,jagadeeshe6,jagadeeshe7,jagadeeshe8,jagadeeshe9,jagadeeshe10;
    TextView ambe1,ambe2,ambe3,ambe4,ambe5,ambe6,ambe7,ambe8,ambe9,ambe10,ambe11,ambe12,ambe13,ambe14;
    TextView ambee1,ambee2,ambee3,ambee4,ambee5,ambee6,ambee7,ambee8,ambee9,ambee10,ambee11,ambee12,ambee13,ambee14;
    TextView laxmi1,laxmi2,laxmi3,laxmi4,laxmi5,laxmi6,laxmi7,laxmi8,laxmi9;
    TextView laxmie1,laxmie2,laxmie3,laxmie4,laxmie5,laxmie6,laxmie7,laxmie8,laxmie9;
    TextView ganesh1,ganesh2,ganesh3,ganesh4;
    TextView ganeshe1,ganeshe2,ganeshe3,ganeshe4;

    TextView parvati1,parvati2,parvati3,parvati4,parvati5,parvati6,parvati7,parvati8,parvati9,parvati10;
    TextView parvatie1,parvatie2,parvatie3,parvatie4,parvatie5,parvatie6,parvatie7,parvatie8,parvatie9,parvatie10;
    TextView bherobaba1,bherobaba2,bherobaba3,bherobaba4,bherobaba5,bherobaba6,bherobaba7;
    TextView bherobabae1,bherobabae2,bherobabae3,bherobabae4,bherobabae5,bherobabae6,bherobabae7;
    TextView jagdambe1,jagdambe2,jagdambe3,jagdambe4,jagdambe5,jagdambe6,jagdambe7;
    TextView jagdambee1,jagdambee2,jagdambee3,jagdambee4,jagdambee5,jagdambee6,jagdambee7;
    TextView satyanaryan1,satyanaryan2,satyanaryan3,satyanaryan4,satyanaryan5,satyanaryan6,satyanaryan7,satyanaryan8,satyanaryan9,satyanaryan10;
    TextView satyanaryane1,satyanaryane2,satyanaryane3,satyanaryane4,satyanaryane5,satyanaryane6,satyanaryane7,satyanaryane8,satyanaryane9,satyanaryane10;

    /**
     * Held as a String, so any numeric use needs parsing first.
     */
    String position;

}
