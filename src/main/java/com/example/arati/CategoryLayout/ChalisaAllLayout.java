package com.example.arati.CategoryLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.AdView;

/**
 * Activity that holds two ad views, four linear layouts, a position string and a long list of
 * TextView fields. Java leaves every one of these fields null until it is assigned. Any code that
 * reads a field before it is set will throw NullPointerException.
 */
public class ChalisaAllLayout extends AppCompatActivity {
    /**
     * These two are the only private fields. The layouts, the position and the text views are
     * package-private, so other classes in this package can read or replace them.
     */
    private AdView adView, adView1;

    /**
     * All four are LinearLayout, including backId. Changing its type means changing every place
     * that assigns it.
     */
    LinearLayout llSmall, llMedium, llLarge, backId;

    /**
     * Held as a String, not a number. Comparisons against it must use string equality, and it is
     * null until it is set.
     */
    String position;

    /**
     * Each prefix has two series: a plain one, and one with "e" before the number. Sizes per
     * prefix: eganpati 42, ekanha 12, esurya 8, elaxmi 23, ehnuman 23, eram 24, evishnu 11,
     * esantoshi 12, ebholenath 13, edurga 12, egyateri 12, eparvati 21, eswarswati 22, evishu 21,
     * eshani 12 and ebhairav 13. The "e" series matches its plain series number for number for
     * every prefix except ebhairave, which runs 1 to 11 and then 13. Any code that walks these
     * fields by prefix and number has to follow these exact ranges. evishnu and evishu are
     * separate prefixes with sizes 11 and 21, so they are not interchangeable. Adding or removing
     * a field here means updating every place that assigns or reads that series.
     */
    TextView eganpati1, eganpati2, eganpati3, eganpati4,
            eganpati5, eganpati6, eganpati7, eganpati8,
            eganpati9, eganpati10, eganpati11, eganpati12,
            eganpati13, eganpati14, eganpati15, eganpati16,
            eganpati17, eganpati18, eganpati19, eganpati20,
            eganpati21, eganpati22, eganpati23, eganpati24,
            eganpati25, eganpati26, eganpati27, eganpati28,
            eganpati29, eganpati30, eganpati31, eganpati32,
            eganpati33, eganpati34, eganpati35, eganpati36,
            eganpati37, eganpati38, eganpati39, eganpati40,
            eganpati41, eganpati42, eganpatie1, eganpatie2,
            eganpatie3, eganpatie4, eganpatie5, eganpatie6, eganpatie7, eganpatie8,
            eganpatie9, eganpatie10, eganpatie11, eganpatie12,
            eganpatie13, eganpatie14, eganpatie15, eganpatie16,
            eganpatie17, eganpatie18, eganpatie19, eganpatie20,
            eganpatie21, eganpatie22, eganpatie23, eganpatie24,
            eganpatie25, eganpatie26, eganpatie27, eganpatie28,
            eganpatie29, eganpatie30, eganpatie31, eganpatie32,
            eganpatie33, eganpatie34, eganpatie35, eganpatie36,
            eganpatie37, eganpatie38, eganpatie39, eganpatie40,
            eganpatie41, eganpatie42,
            ekanha1, ekanha2, ekanha3, ekanha4,
            ekanha5, ekanha6, ekanha7, ekanha8,
            ekanha9, ekanha10, ekanha11, ekanha12,
            ekanhae1, ekanhae2, ekanhae3, ekanhae4,
            ekanhae5, ekanhae6, ekanhae7, ekanhae8,
            ekanhae9, ekanhae10, ekanhae11, ekanhae12,
            esurya1, esurya2, esurya3, esurya4,
            esurya5, esurya6, esurya7, esurya8,
            esuryae1, esuryae2, esuryae3, esuryae4,
            esuryae5, esuryae6, esuryae7, esuryae8,
            elaxmi1, elaxmi2, elaxmi3, elaxmi4,
            elaxmi5, elaxmi6, elaxmi7, elaxmi8,
            elaxmi9, elaxmi10, elaxmi11, elaxmi12,
            elaxmi13, elaxmi14, elaxmi15, elaxmi16,
            elaxmi17, elaxmi18, elaxmi19, elaxmi20,
            elaxmi21, elaxmi22, elaxmi23,
            elaxmie1, elaxmie2, elaxmie3, elaxmie4,
            elaxmie5, elaxmie6, elaxmie7, elaxmie8,
            elaxmie9, elaxmie10, elaxmie11, elaxmie12,
            elaxmie13, elaxmie14, elaxmie15, elaxmie16,
            elaxmie17, elaxmie18, elaxmie19, elaxmie20,
            elaxmie21, elaxmie22, elaxmie23,
            ehnuman1, ehnuman2, ehnuman3, ehnuman4,
            ehnuman5, ehnuman6, ehnuman7, ehnuman8,
            ehnuman9, ehnuman10, ehnuman11, ehnuman12,
            ehnuman13, ehnuman14, ehnuman15, ehnuman16,
            ehnuman17, ehnuman18, ehnuman19, ehnuman20,
            ehnuman21, ehnuman22, ehnuman23,
            ehnumane1, ehnumane2, ehnumane3, ehnumane4,
            ehnumane5, ehnumane6, ehnumane7, ehnumane8,
            ehnumane9, ehnumane10, ehnumane11, ehnumane12,
            ehnumane13, ehnumane14, ehnumane15, ehnumane16,
            ehnumane17, ehnumane18, ehnumane19, ehnumane20,
            ehnumane21, ehnumane22, ehnumane23,
            eram1, eram2, eram3, eram4,
            eram5, eram6, eram7, eram8,
            eram9, eram10, eram11, eram12,
            eram13, eram14, eram15, eram16,
            eram17, eram18, eram19, eram20,
            eram21, eram22, eram23, eram24,
            erame1, erame2, erame3, erame4,
            erame5, erame6, erame7, erame8,
            erame9, erame10, erame11, erame12,
            erame13, erame14, erame15, erame16,
            erame17, erame18, erame19, erame20,
            erame21, erame22, erame23, erame24,
            evishnu1, evishnu2, evishnu3, evishnu4,
            evishnu5, evishnu6, evishnu7, evishnu8,
            evishnu9, evishnu10, evishnu11,
            evishnue1, evishnue2, evishnue3, evishnue4,
            evishnue5, evishnue6, evishnue7, evishnue8,
            evishnue9, evishnue10, evishnue11,
            esantoshi1, esantoshi2, esantoshi3, esantoshi4,
            esantoshi5, esantoshi6, esantoshi7, esantoshi8,
            esantoshi9, esantoshi10, esantoshi11, esantoshi12,
            esantoshie1, esantoshie2, esantoshie3, esantoshie4,
            esantoshie5, esantoshie6, esantoshie7, esantoshie8,
            esantoshie9, esantoshie10, esantoshie11, esantoshie12,
            ebholenath1, ebholenath2, ebholenath3, ebholenath4,
            ebholenath5, ebholenath6, ebholenath7, ebholenath8,
            ebholenath9, ebholenath10, ebholenath11, ebholenath12,
            ebholenath13,
            ebholenathe1, ebholenathe2, ebholenathe3, ebholenathe4,
            ebholenathe5, ebholenathe6, ebholenathe7, ebholenathe8,
            ebholenathe9, ebholenathe10, ebholenathe11, ebholenathe12,
            ebholenathe13,
            edurga1, edurga2, edurga3, edurga4,
            edurga5, edurga6, edurga7, edurga8, edurga9, edurga10,
            edurga11, edurga12,
            edurgae1, edurgae2, edurgae3, edurgae4,
            edurgae5, edurgae6, edurgae7, edurgae8, edurgae9, edurgae10,
            edurgae11, edurgae12,
            egyateri1, egyateri2, egyateri3, egyateri4,
            egyateri5, egyateri6, egyateri7, egyateri8,
            egyateri9, egyateri10, egyateri11, egyateri12,
            egyaterie1, egyaterie2, egyaterie3, egyaterie4,
            egyaterie5, egyaterie6, egyaterie7, egyaterie8,
            egyaterie9, egyaterie10, egyaterie11, egyaterie12,
            eparvati1, eparvati2, eparvati3, eparvati4,
            eparvati5, eparvati6, eparvati7, eparvati8,
            eparvati9, eparvati10, eparvati11, eparvati12,
            eparvati13, eparvati14, eparvati15, eparvati16,
            eparvati17, eparvati18, eparvati19, eparvati20,
            eparvati21,
            eparvatie1, eparvatie2, eparvatie3, eparvatie4,
            eparvatie5, eparvatie6, eparvatie7, eparvatie8,
            eparvatie9, eparvatie10, eparvatie11, eparvatie12,
            eparvatie13, eparvatie14, eparvatie15, eparvatie16,
            eparvatie17, eparvatie18, eparvatie19, eparvatie20,
            eparvatie21,
            eswarswati1, eswarswati2, eswarswati3, eswarswati4,
            eswarswati5, eswarswati6, eswarswati7, eswarswati8,
            eswarswati9, eswarswati10, eswarswati11, eswarswati12,
            eswarswati13, eswarswati14, eswarswati15, eswarswati16,
            eswarswati17, eswarswati18, eswarswati19, eswarswati20,
            eswarswati21, eswarswati22,
            eswarswatie1, eswarswatie2, eswarswatie3, eswarswatie4,
            eswarswatie5, eswarswatie6, eswarswatie7, eswarswatie8,
            eswarswatie9, eswarswatie10, eswarswatie11, eswarswatie12,
            eswarswatie13, eswarswatie14, eswarswatie15, eswarswatie16,
            eswarswatie17, eswarswatie18, eswarswatie19, eswarswatie20,
            eswarswatie21, eswarswatie22,
            evishu1, evishu2, evishu3, evishu4,
            evishu5, evishu6, evishu7, evishu8,
            evishu9, evishu10, evishu11, evishu12,
            evishu13, evishu14, evishu15, evishu16,
            evishu17, evishu18, evishu19, evishu20,
            evishu21,
            evishue1, evishue2, evishue3, evishue4,
            evishue5, evishue6, evishue7, evishue8,
            evishue9, evishue10, evishue11, evishue12,
            evishue13, evishue14, evishue15, evishue16,
            evishue17, evishue18, evishue19, evishue20,
            evishue21,
            eshani1, eshani2, eshani3, eshani4,
            eshani5, eshani6, eshani7, eshani8,
            eshani9, eshani10, eshani11, eshani12,
            eshanie1, eshanie2, eshanie3, eshanie4,
            eshanie5, eshanie6, eshanie7, eshanie8,
            eshanie9, eshanie10, eshanie11, eshanie12,
            ebhairav1, ebhairav2, ebhairav3, ebhairav4,
            ebhairav5, ebhairav6, ebhairav7, ebhairav8,
            ebhairav9, ebhairav10, ebhairav11, ebhairav12,
            ebhairav13,
            ebhairave1, ebhairave2, ebhairave3, ebhairave4,
            ebhairave5, ebhairave6, ebhairave7, ebhairave8,
            ebhairave9, ebhairave10, ebhairave11, ebhairave13;

}
