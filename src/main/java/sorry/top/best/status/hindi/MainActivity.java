/*
 * Runs the app's main screen. On creation it shuffles the shared static text array in place, sets
 * up a two-tab pager, and loads a banner ad that falls back from Facebook to AdMob when the
 * Facebook request fails. The banner container starts hidden. It is shown once a Facebook banner
 * loads or once the AdMob fallback starts loading, and the banner views kept in fields are
 * destroyed in onDestroy. The options menu starts Play Store, email, share and privacy-policy
 * screens through intents. The back key must be pressed twice within two seconds to leave.
 */
package sorry.top.best.status.hindi;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSettings;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.google.android.gms.ads.AdRequest;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import sorry.top.best.status.hindi.ADAPTER.PagerscrollAdapter;

/**
 * Activity that owns the pager, the tab strip and the banner slot. Its instance fields are rebuilt
 * on each onCreate, while quotes is static and so outlives any single instance of the activity.
 */
public class MainActivity extends AppCompatActivity {


    /**
     * True only in the two seconds after a first back press. onBackPressed reads it to choose
     * between warning and exiting, and a delayed task clears it. It starts false, so the first
     * press in each instance only warns.
     */
    boolean backPressed = false;
    /**
     * Pager whose current page is driven both by swipes and by tab taps. It is assigned in
     * onCreate after setContentView, so it is null before then.
     */
    private ViewPager viewPager;
    /**
     * Tab strip that gets exactly two tabs in onCreate; its tab count is what sizes the pager
     * adapter.
     */
    TabLayout tabLayout;

    /**
     * Container for whichever banner succeeds. It is hidden until a banner arrives or the fallback
     * starts loading, and it is emptied before the AdMob banner is added.
     */
    RelativeLayout bannerLayout;
    /**
     * Facebook banner view. It is created in every onCreate and destroyed without a null check in
     * onDestroy, so it must be assigned before onDestroy can run.
     */
    AdView adView;
    /**
     * AdMob fallback banner. It stays null unless the Facebook banner reports an error, which is
     * why onDestroy checks it before destroying it.
     */
    com.google.android.gms.ads.AdView admobView;

    /**
     * Static text entries shared by every instance of this activity and reordered in place by each
     * onCreate. Because the field is static, the new order stays in effect while the class stays
     * loaded. An entry listed more than once is still listed more than once after shuffling.
     * Leading and trailing spaces inside the strings are kept exactly as written.
     */
    static String[] quotes = {
            "न ज़िद है न कोई ग़ुरूर है हमें, बस तुम्हें पाने का सुरूर है हमें, इश्क गुनाह है तो ग़लती की हमने, सज़ा जो भी हो मंज़ूर है हमें…..",
            "नाराज़गी हमसे हैं और तकलीफ़ ख़ुद को देना ग़लत बात हैं!!",
            "गलती की है तो माफ़ कर, मगर यूँ ना नजरअंदाज कर..",
            "यादें क्यों नहीं बिछड़ जातीं… लोग तो पल में बिछड़ जाते हैं.",
            "रात चुपके से आ के तेरी याद फिर, मेरी आँखों से नींदें उड़ा ले गयी.",
            "ज़िंदगी सिर्फ चार दिन की दास्ताँ है, कहीं रूठने मनाने मे न निकल जाये",
            "ग़लती इतनी भी बड़ी नहीं की हमने.. जो नाराज़ हो जाओ उम्रभर के लिए.. माना कि हम तेरे कोई नहीं.. पर तू मेरी सबकुछ ये भी तो किसी से छुपा नहीं.. प्लीज़ मान जाओ..",
            "Ek pyaara sa Sach: Maafi Mangne ka ye Matlaab nahi ki Aap Galat ho, Aur Koi Dusra Saahhi.., Par iska to ye matlab hota he ki Aap Is Rishtey ki Dilse Kadar kerte ho.",
            "माफ़ कर दो उनको जिनको तुम भूल नहीं सकते.., भूल जाओ उनको जिनको तुम माफ़ नहीं कर सकते..!!",
            "कर दो मुआफ गर हुई कोई खता हमसे अलग तुमसे होकर और अब रहा नहीं जाता हमसे",
            "Saanso ki mohlat kab khatam hojaye maloom nahi, Dard koi mila ho hamari zaat sy to maf kar dena.",
            "Dosti main dooriyan to aati rehti hain Phir bhi dosti dilo ko mila deti haiWo dosti hi kiya jo naraz na ho Per sachi dosti dosto ko mana leti hai",
            "Sochta Hun Zinda Hoon Mang Loon Sb Sy Mafi, Najane Marne K Baad Koi Maaf Kare Ya Na Kare. Special SOrry To You.",
            "Humse koi gila ho jaye to maaf karna Yaad na kar paaye to maaf karna Dil se to hum aapko bhulenge nahi Ye dil hi ruk jaye to maaf karma",
            "Hamse khata hui hai anjaane mein, Aage se aisa na karenge jaane mein, Badi mushkil se mile hain aap, Nahi jaiye chodkar hame is veerane mein.",
            "Kabhi Pagal To Kabhi Deewana Kehti Ho, Kabhi Dost To Kabhi Mujhe Dushman Kehti Ho, Kaise Maaf Kar Du Mai Tumhe Jaan-bujhkar Galti Karti Ho Aur Fir Sorry Kehti Ho..",
            "Kya Naseeb Paya Hai Yaaron.. Wo Meri Duniya Thi Lekin Meri Kismaat Mein Nahi Thi, Kaash Ki Wo Meri Kuch Na Hoti Bas Meri Kismaat Mein Hoti..",
            "Agar Hum na Rahenge to Tumko kaun Manayega..?? Ye Buri Aadat hai, Har Baat pe yu Rutha nahi kartey..",
            "Tuje naraz nahi tujse dur hu, Aadat nahi par me majbur hu. Dikhne ke liye to ek dam majbut hu, Par tere jane k bad ander se chur chur hu…",
            "Kaise Aapko Hum Manayen Bass ek Baar bata do, Meri Galti, Mera Qasoor to Mujhe Yaad dila do..!!",
            "हो गई हो भूल तो दिल से माफ कर देना,..! सुना है सोने के बाद हर किसी की सुबह नही होती,..",
            "जब आप का दिल टुटाता है तौ दिल मैरा रौता है… जब अंजानै सै कौई हमसै कासुर हौ जाता है, तौ यै दिल नासुर बन जाता है.. Please मुझै माफ कर दौ…",
            "भूल उसीसे ही होती है जो कुछ करने की कोशिश करता है!भूल को कबुल करना ही फूल है! भूल जाओ कि हमसे कोई भूल नहीं होगी और भूल होने पर सॉरी कहना मत भूलो वरना छोटी सी भूल भी महँगी पड़ सकती है!!!",
            "कोई गिला कोई शिकवा ना रहे आपसे; यह आरज़ू है कि सिलसिला रहे आपसे; बस इस बात की बड़ी उम्मीद है आपसे; खफा ना होना अगर हम खफा रहें आपसे।",
            "Ham Se Koi Gila Ho Jaaye Toh Sorry, Aapko Yaad Na Kar Paye Toh Sorry, Waise Dil Se Aapko Bhulenge Nahi, Par Hamari Dhadkan Hi Ruk Jaye Toh Sorry..",
            "मोहब्बत तुमसे ही करने चली थी….हो भी तुमसे ही जाती…अगर तुमने अपने दोस्त से ना मिलवाया होता ।।",
            "Dargujar Aur Maaf Karna Sikhao Kyu Ki Tum Bhi Apne Khuda Se Yahi Ummid Karte Ho",
            "Ruthi ho janata hu mai, Kafa ho manta hu mai, Galati hui hai ab maaf kar do, Itna sitam karoge toh kahi mar jau na mai",
            "Asmaan viraan hai. Taare bhi hairaan hai. Maaf ker do meri Chandni. Dekho tera Chand bhi tho aansuo se pareshan hai.",
            "Ae dost kabhi mujhe bhula na dena, is hanste hue chehre ko kabhi rula na dena, kabhi kisi baat per khafa ho bhi jao, par mujhse door hokar mujhe judai ki saza na dena..",
            "Khud hi Roye aur Ro kar Chup ho gaye, Bas yehi Soch kar ki.. Aaj agar Koi Aapna hota to Rone nahi Detaa..!",
            "Ajab Paheliya Hai Mere In Hathon Ki Laakiron Mein, Safar To Likha Hai Magar Manzeelon Ka Nishaan Nahi!!",
            "Wo Mujhe Chaahti hai par Apna nahi sakti, Mujhe Bhulane ka Dard Utha nahi sakti, Ajib hai Uske Pyaar ka ye Andazz, Khafaa to Karti hai par Manaa nahi sakti..",
            "Chahte Hai Jo Hadd Se Jyada Kisiko, Wohi Sabse Jyada Takrar Karte Hai, Karo Na Fikar Agar Wo Naraz Ho Jaye, Qki Naraz Hote He Wohi Jo Sachcha Pyar Karte Hai..",
            "Mill jaye koi Naya to Hamein na Bhula dena Koi Rulaye Tumhein to Hamein Yaad kar lena Dost Rahange umar bhar Tumhare Tumhari Khushi na sahi Gham hi Baant lena",
            "Usne Kaha Tha Mujhe Aankhen Bhaar Ke Dekha Karo, Yaaron…,Aab Aankh To Bhaar Aati Hai Par Wo Nazaar Nahi Aate…",
            "Aap Haste ho apko Dekh Hum haste hai, Aap Rote ho apko dekh Hume bhi Rona aata hai,",
            "Ek bar Humse Rooth kar to dekho.. Hum Mar Jayenge Tumhein Manate Manate..",
            "Koi… Ghalti Ghustakhi Waghera Ho Gai Ho Tu … Plz So Jata Hai Har Koi Aapne Aanewale Kal ke Liye, Par Koi Ye Nahi Sochtaa ki, Aaj Humne Jiska Dil Dukhaya Hai,Wo Soya Hoga Ya Nahi…",
            "Ho Sakta Hai Humne Anjaane Mein Aapko Kabhi Rula Diya, Aapne Duniya K Kehne Pe Hume Bhula Dia, Hum To Vaise Bhi Akele The, Kya Hua Agar Aapne Ehsaas Dila Diya…",
            "Khwaab na khabhi tute, kabhi dil bhi na tute, Aap bhi kabhi hamse na ruthe, Humari Baat or saath na chhute, Par abhi Hamare beech ka ye faslaa to tute..",
            "Wo Mera Dost Jo Khuda Jaisa Lagta Hai, Dil ke Paas Hai par Phir Bhi Judaa Sa kyu Lagta Hai, Kaafi Dino Se Aaya Nahi koi Paigam Uska, Shayad koi Baat Pe Humse Khafaa Sa Lagta Hai..",
            "Bahut hi udas hai koi Shakhs Tere jane se, Ho sake to Lout ke aja koi Bahane se, Bhale Tu Lakh khafaa Ho par ek bar to dekh le, Koi Bikhar gaya hai Tere Rooth jane se..",
            "Rishton me Duriyaa to aati-jaati rehti hai, Phir bhi Dosti Dilon ko mila deti hai, Wo Dosti hi kya Jisme Narazgi na ho, Par Sachchi Dosti Dosto ko Mana hi leti hai..",
            "Teri Yaari hum is tarah nibhayenge, Tum Roz Ruth jana hum roz manayenge, Par maann jana Humare manane se, Warna Humari bheegi Ankhein leke Hum kaha jayenge??",
            "Aap Haste ho apko Dekh Hum haste hai, Aap Rote ho apko dekh Hume bhi Rona aata hai, Ek bar Humse Rooth kar to dekho.. Hum Mar Jayenge Tumhein Manate Manate..",
            "Ek pyaara sa Sach: Maafi Mangne ka ye Matlaab nahi ki Aap Galat ho, Aur Koi Dusra Saahhi.., Par iska to ye matlab hota he ki Aap Is Rishtey ki Dilse Kadar kerte ho..",
            "Kaise Aapko Hum Manayen Bass ek Baar bata do, Meri Galti, Mera Qasoor to Mujhe Yaad dila do..!!",
            "Is Kadar na Ruth kar Tum jao, Tumhare Bin Hum na Jii Payenge, Sonchale fir Haath Chhudane se Pehle, Fir Hum Zindagi Tere Naam kar Jayenge..",
            "Mohabbat Hum Tumse karke Sanaam, Na jane Kis Duniya me Kho gaye, Humne Sirf Chheda Dil ki Chaah se, Be Wajaah Tum Humse Khafaa ho gaye..",
            "Chaand to Ek Noor hai…, Isiliye Use Khud pe Guroor hai, Hum Guroor kare bhi to Kis pe Kare?? Hamaraa to CHaand hi Humse Door hai..!",
            "Wo Mujhe Chaahti hai par Apna nahi sakti, Mujhe Bhulane ka Dard Utha nahi sakti, Ajib hai Uske Pyaar ka ye Andazz, Khafaa to Karti hai par Manaa nahi sakti..",
            "Jiss Paal mein Toot Jatey Hai Sapney, Us Paal mein Hi Ruth Jatey Hai Apney, Humein Kisi ko Mananaa Nahi Ata, Shayad Tabhi To Humse Ruth Jatey Hai Apney…",
            "Hum Ruthe Bhi to Kiske Bharose, Kon Hai Jo Ayega Humein Manane ke liye, Agar Taras Aa Bhi Jaye Aapko Humpe, Par Wo Dil Kahan se Laau Aapse Ruth Jane ke Liye..!!?",
            "Dhadkan Banke Jo Dil me samaa Jate hai, Har Ek Pal Jinki Yaad me Bitate hai, Aansu Tak Nikalte Hai Jab Wo Yaad Aate hai, Jaan Chaali Jati Hai Jab Wo Humse Ruth Jate hai..",
            "Uski Yaadon me Raat Gujar jati hai, Uske liye Aankhen Bhaar aati hai, Mushkil Hai Usko ye keh Pana ki, Tere Bin Dhadkan Bhi Thaam jati hai..",
            "Koi kuch bhi na kahe to pata kya hai Is bechain khamoshi ki wajah kya hai Unhain ja ke koi kahe hum le lenge zahar bhi Woh sirf yeh to batadain meri khata kya hai",
            "Tum hasti ho mujhe hasane ke liye Tum roti ho mujhe rulane ke liye Tum ek bar rooth kar to dekho Mar jaunga tumhe manane ke liye",
            "Yaad kerta hain tumhain tanhai main, Dil dooba hai gamaon ki gehrai main, Hame mat dhoondna duniya ki bheir mein, Hum milenge tumhain tumhari parchai main.",
            "Zakhm itne gehre hain, Izhaar kya karen, Hum khud nishaana ban gaye, Waar kya karen, Mar gaye hum, Magar khuli rahi aankhen, Ab isse zyaada unka, Intezaar kya karen.",
            "Jiss Paal mein Toot Jatey Hai Sapney, Us Paal mein Hi Ruth Jatey Hai Apney, Humein Kisi ko Mananaa Nahi Ata, Shayad Tabhi To Humse Ruth Jatey Hai Apney…",
            "Hum Ruthe Bhi to Kiske Bharose, Kon Hai Jo Ayega Humein Manane ke liye, Agar Taras Aa Bhi Jaye Aapko Humpe, Par Wo Dil Kahan se Laau Aapse Ruth Jane ke Liye..!!?",
            "Dhadkan Banke Jo Dil me samaa Jate hai, Har Ek Pal Jinki Yaad me Bitate hai, Aansu Tak Nikalte Hai Jab Wo Yaad Aate hai, Jaan Chaali Jati Hai Jab Wo Humse Ruth Jate hai..",
            "Uski Yaadon me Raat Gujar jati hai, Uske liye Aankhen Bhaar aati hai, Mushkil Hai Usko ye keh Pana ki, Tere Bin Dhadkan Bhi Thaam jati hai..",
            "Wo Mujhe Chaahti hai par Apna nahi sakti, Mujhe Bhulane ka Dard Utha nahi sakti, Ajib hai Uske Pyaar ka ye Andazz, Khafaa to Karti hai par Manaa nahi sakti..",
            "Koi Rootha Hai Humse Ke Hum Kuch Kehte Nahi, Kaise Manaye Jab Wo Hume Milte Nahi, Kash Iss Dard Ko Juban Hoti To Bata Dete, Par Wo Jakham ke Nishan Kaise Bataye Jo Dikhte Nahi..!!",
            "Chahte Hai Jo Hadd Se Jyada Kisiko, Wohi Sabse Jyada Takrar Karte Hai, Karo Na Fikar Agar Wo Naraz Ho Jaye, Qki Naraz Hote He Wohi Jo Sachcha Pyar Karte Hai..",
            "Mohabbat Hum Tumse karke Sanaam, Na jane Kis Duniya me Kho gaye, Humne Sirf Chheda Dil ki Chaah se, Be Wajaah Tum Humse Khafaa ho gaye.",
            "Aisa Bhi Kya Kasur Humne Kar Diya Ke Aap Ne Is Tarah Gair Kar Diya Maaf Karna Hamari Galtiyo Ko Jinki Waja Se Aap Ne Hume Yaad Karna Kam Kar Diya..",
            "Is kadar Meri Dosti ka Imtehaan to Mat lijiye, Khafaa ho Kyu ye to Bataa dijiye, Maaf Kar do gar ho gayi ho Humse koi Bhool, Par aise yaad na kar ke Hume Sazaa to Mat dijiye..",
            "Khwaab na khabhi tute, kabhi dil bhi na tute, Aap bhi kabhi hamse na ruthe, Humari Baat or saath na chhute, Par abhi Hamare beech ka ye faslaa to tute..",
            "Wo Mera Dost Jo Khuda Jaisa Lagta Hai, Dil ke Paas Hai par Phir Bhi Judaa Sa kyu Lagta Hai, Kaafi Dino Se Aaya Nahi koi Paigam Uska, Shayad koi Baat Pe Humse Khafaa Sa Lagta Hai..",
            "Bahut hi udas hai koi Shakhs Tere jane se, Ho sake to Lout ke aja koi Bahane se, Bhale Tu Lakh khafaa Ho par ek bar to dekh le, Koi Bikhar gaya hai Tere Rooth jane se..",
            "Rishton me Duriyaa to aati-jaati rehti hai, Phir bhi Dosti Dilon ko mila deti hai, Wo Dosti hi kya Jisme Narazgi na ho, Par Sachchi Dosti Dosto ko Mana hi leti hai..",
            "Teri Yaari hum is tarah nibhayenge, Tum Roz Ruth jana hum roz manayenge, Par maann jana Humare manane se, Warna Humari bheegi Ankhein leke Hum kaha jayenge??",
            "Aap Haste ho apko Dekh Hum haste hai, Aap Rote ho apko dekh Hume bhi Rona aata hai, Ek bar Humse Rooth kar to dekho.. Hum Mar Jayenge Tumhein Manate Manate..",
            "Is kadar meri dosti ka imtehaan toh mat lijiye, Khafaa ho kyu ye toh bataa dijiye, Maaf kar do gar ho gayi ho humse koi bhool, Par aise yaad na karke hume saza to mat dijiye",
            "Rishton me duriyaa to aati-jaatirehtihain, Phir bhidostidilon ko miladetihain, Wo dosti hi kya jismenarazgina ho, Par sachchidostidosto ko mana hi leti hai.",
            "Dhadkan banke jo dil mein samaa jate hain, Har ek pal jinki yaad mein bitaate hain, Aansu tak nikalte hain jab wo yaad aate hain, Jaan chaali jati hai jab wo hmse ruth jate hai.",
            "Wo ek dost jo khuda sa lagta hain, Bahot paas h dil ke fir bhi juda sa lgta h Bahot dino se aaya nahi sms uska, Shayad kisi baat pe khafa sa lagta hain.",
            "Bahut hi udas hai koi shakhs tere jane se, Ho sake to lout ke aja koi bahane se, Bhale tu lakh khafaa ho pr ek bar to dekh le Koi bikhar gaya hain tere rooth jane se..",
            "Mujhe Bhi Sameit Legi Ek Roz, Us Andhere Ghar Ki Dahleez, Tumse Guzarish He Ki Maaf Kar Dena, Un Khataon Ko Jinse Dil Dukha Ho Tumhara..",
            "Humara Tumpe Koi Haq To Nahi Hai Phir Bhi Ye Kehte Hein. Hamari ZINDAGI Tum Manglo Magar Udaas Mat Raha Karo..",
            "Kisi Ka Anjane Mein Bhi Dil Mat Dukhana Ho Sakta Hai Ki, Us Ki Aankh Se Gira Ek Bhi Aansu Tumhari Zindgi K Liye Saza Ban Jaye..",
            "Kab Dil Uski Yaad Me Chur Nahi Hota, Kab Use Milne Ko Dil Majbur Nahi Hota, Ye Saach Hai Zindagi Me Dil Uska Tutata Hai, Jiska Koi KASOOR Nahi Hota..",
            "Zindagi Rahe Na Rahe Dosti Rahegi, Paas Rahe Na Rahe Yaadein Rahegi, Apni Zindagi Mein Hamesha Haste Rehna, Kyunki Aapki Haasi Me Ek Muskaan Meri Rahegi..",
            "Sath Rehte Yuhi Waqt Guzar Jayega, Dur Hone K Baad Kon Kise Yaad Ayega, Jee Lo Ye Pal Jab Hum Sath He, Kal Kya Pata Waqt Kaha Le Jayega..",
            "Naaraz Hokar Zindagi Se Nataa Nahi Todte, Mushkil Ho Raah Phir B Manzil Nahi Chhodte, Tanha Na Samajana Khud ko Kabhi, Hum Unme Se Hai Jo Kabhi Sath Nahi Chhodte..",
            "Ishq Ne Hame Rone Bhi Nahi Diya, Gum Ne Hame Hasne Bhi Nahi Diya. Ruth ke Jab Yaad Aayi Tumhari To, Nind Ne Hame Sone Bhi Na Diya..",
            "Kaanto Ke Badle Phool Kya Doge, Aansu Ke Badle Khushi Kya Doge, Hum Chahte Hai Aapse Umar Bhar Ka Saath, Hamare Is Sawal Ka Jawab Kya Doge..??",
            "Palbhar Me Toot Jaye Wo Kasam Nahi, Tumhe Bhul Jaye Wo Hum Nahi, Tum Roothi Raho Humse Is Baat Me Damm Nahi, Tum Manane Se Na Mano Itne Bure Hum Bhi Nahi..",
            "Dushmano Me Bhi Dost Mila Karte Hai, Jannato Me Bhi Phool Khila Karte Hai, Hamko Kanta Samaj Kar Chhod Na Dena, Kante Hi Phool Ki Hifajhat Kiya Karte Hai..",
            "Mahek Teri Aaj Bhi Meri Saanso Me Hai, Har Ek Adaa Teri Meri Aankhon Me Hai, Bhale Mitade Dil Se Mera Wajood, Magar Teri Jagah Aaj Bhi Meri Har Yaadon Me Hai..",
            "Chahe Marji Jitni Tum Ruthe Raho Par Ye Na Bhulna, Saath Ek Saya Tum Hardam Paoge, Mudke Dekhoge To Tanhai Hogi, Aagar Mehsus Karoge To Hume Paoge..",
            "Aansu Ki Kimmat Wahi Jante Hai, Jo Kisi Ko Yaad Karte Hai, Dil Ka Gum Wo Jante Hai, Jo Kisi Ko Chahte Hai, Tanhai Ka Dard Wo Jante Hai Jinse Koi Apna Ruth Jata Hai..",
            "Jaan Hai Mujhe Zindagi Se Pyari, Jaan Ke Liye Kar Du Kurbaan Kuch Bhi, Jaan Ke Liye Tod Du Yaari Tumhari, Ab To Maan Jao Manane Se, Qki Tumhi Ho Jaan Hamari.",
            "Aaj kuch kami c hai tere baghair, Na rang na roshni hai tere baghair, Waqt apni raftaar se chal raha hai, Bas dharkan thami c hai tere baghair..!!!",
            "Aaj mein nein khud se ye wada kiya hai, Maafi mangoon gha uss sey jisko ruswa kiya hai, Har mord par hee hon gha mein uss k sath sath, Maloom hai k mein nein usko kitna juda kiya hai",
            "Agar tum ko hum pe gussa hai toh Ghantaghar tod do Ring road mod do Sahid gate fod do Titanic ko fevicol se jod do Magar mujhe aise sms karna mat chod do.",
            "Chup rehte hai kyuki koi khafa na ho jaye……. Humse koi rushwa na ho jaye…… Badi mushkil se koi apna bana hai,,,, Milne se pehle hi kahin juda na ho jaye",
            "Dil kay dard chupana kitna mushkil hota hai, Toot kay phir muskurana kitna mushkil hota hai, Door jab chaloo kisi kay saath to phir, Tanha laut kay ana kitna mushkil hota h",
            "Aj uski yaad ne tarpaya bht. Aj na chahty huay b vo yaad aya buhat, Wo mera tha,Mera hai, Mera rahega,Ham ne is khayal se khud ko behlaya bahot",
            "Begano se dosti ki gunjais nahi hoti, Mout ke badh koi khavaish nahi hoti. Saayad koi pyaar bhara dil tuta hoga, Warna november ke mahine mein barish nahi hoti. I am sorry!!!",
            "Bhool se koi bhool hui to Bhool samajh kar bhool jana. Aur bhoolna sirf bhool ko, Bhool se bhi hame na bhulana",
            "Dosti main dooriyan to aati rehti hain Phir bhi dosti dilo ko mila deti hai Wo dosti hi kiya jo naraz na ho Per sachi dosti dosto ko mana leti hai",
            "Jaane ki baat ki mujh ko saza deta hai.. Meri hansti hui ankhon ko rula deta hai.. Ek muddat se khabar bhi nahi li meri… Kia is tarah bhi koi apnon ko bhula deta hai??",
            "Sochtey Hai Seekh Le Hum Bhi Berukhi Karna, Pyaar Nibhatey – Nibhatey Aaj Lagta Hai Humne, Aapni hi Kadaar Kho-Di….!!",
            "Ho Sakta Hai Humne Anjaane Mein Aapko Kabhi Rula Diya, Aapne Duniya K Kehne Pe Hume Bhula Dia, Hum To Vaise Bhi Akele The, Kya Hua Agar Aapne Ehsaas Dila Diya…",
            "Koi Rootha Hai Humse Ke Hum Kuch Kehte Nahi, Kaise Manaye Jab Wo Hume Milte Nahi, Kash Iss Dard Ko Juban Hoti To Bata Dete, Par Wo Jakham ke Nishan Kaise Bataye Jo Dikhte Nahi..!!",
            "Chahte Hai Jo Hadd Se Jyada Kisiko, Wohi Sabse Jyada Takrar Karte Hai, Karo Na Fikar Agar Wo Naraz Ho Jaye, Qki Naraz Hote He Wohi Jo Sachcha Pyar Karte Hai..",
            "Jab Aap Mujhse Ruth Jayenge, Jab Aap Mujhse Khafa Hojayenge, Jab Aap Mujhe Bhul Jayenge, To Gaal Pe Aisa THAPPAD Padega Ke Bus HUM Hi HUM Nazar Ayenge..",
            "“Rahaat” Bhi Apno Se Milti Hai, “Chahat” Bhi Apno Se Milti Hai, “Apno Se Kabhi Roothna Nahi, Qki “MUSKURAHAT” Bhi Sirf Apno Se Milti Hai..",
            "Chup Rehte Ki Koi Khafa Na Ho Jaye, Humse Koi Rusva Na Ho Jaye, Badi Mushkil Se Koi Apna Bana Hai, Dar Lagta Hai Kahi Wo Bhi Juda Na Ho Jaye..",
            "Beshak Ijazat Hai Aap Ko Rooth Jaane Ki, Humein To Aadat Hai Manane Ki, Agar Aap Nahi Mane To, Hum Pareshan Kar Denge Missed Call Se Satane Ki..",
            "Bohat udass hai koi shakhs teray janey se, Ho sakay too lout aa kisi bahane se, Tu lakh khafa sahi ek bar too dekh, Koi toot gaya hai teray rooth janay se…!!!",
            "Dil ki choton ne kabhi chen se rehne na dia, Jab chali sard hawa main ne tumhe yaad kia, Iska rona nai kiu tumney kia dil barbaar, Iska ghum hai k buhat dair se barbaad kia..",
            "Din mai deep jalane se kya hoga, Raah mai aag lagane se kya hoga, Jinhe humari yaad b nahi aati, Unhe sms karne se kya hoga",
            "Ho sakta hai humne anjaane mein aapko kabhi rula diya, Aapne duniya k kehne pe hume bhula dia, Hum to vaise bhi akele the, Kya hua agar aapne ehsaas dila diya.",
            "Hum apne aap par goroor nahin karte, Kisi ko pyar karne par majboor nahin karte. Magar jise ek baar dil main basa lein Phir marte dum tak usay dil se door nahin karte..",
            "Humse koi gila ho jaye to maaf karna Yaad na kar paaye to maaf karna Dil se to hum aapko bhulenge nahi Ye dil hi ruk jaye to maaf karma",
            "Is kadar humari chahat ka imtihaan na lijiye, Kyun ho khafa ye bayaa to kijiye, Kar dijiye maaf agar ho gayi hai koi khata, Yu yaad na kar ke saza to na dijiye.",
            "Khata ho gaayi to saza suna do, dil mei itna dard kyun h wajah bata do. Der ho gayi h yad karne me zarur, lekin tmko bhula denge ye khayal dil se mita do.",
            "Ek Khubsurat Soch: Dusaro ko itni Jaldi Maaf kar diya karo Jitni jaldi aap Uparwale se apne liye Maafi ki Umeed Rakhte ho",
            "Koi kuch bhi na kahay to pata kya hai Is bechain khamoshi ki wajah kya hai Unhain ja kay koi kahay hum lay lenge zahar bhi Woh sirf yeh to bata dain meri khata kya hai…….",
            "Ishq wahi hai jo ho ektarfa, Izhar-e-ishq to khwahish ban jaati hai, Hai agar ishq to aankho mein dekho, Zuban kholne se yeh numaish ban jaati hai..",
            "Kar dijiye maaf agar ho gayi hai koi khata Is kadar humari chahat ka imtihaan mat lijiye, Kyu ho khafa ye bayan to kijiye, Kar dijiye maaf agar ho gayi hai koi khata, Yu yaad na kar ke saza to na dijiye.",
            "Jab yaad ati hai aapki muskura lete hein, Kuch pal har ghum bhola dete hai, Kese bheeg sakti hai aap ki aankhen, Aapke hissy k aanso to hum baha lete hain",
            "Dosti main dooriyan to aati rehti hain Phir bhi dosti dilo ko mila deti hai Wo dosti hi kiya jo naraz na ho Per sachi dosti dosto ko mana leti hai",
            "Dua maangi thi aashiane ki, Chal pari aandiyan zamane ki, Mera dard koi nai samajh paya, Kyunki meri aadat thi muskurane ki….",
            "Jane kya mujhse yeh zamana chahata hai, Mera dil todkar mujhe hi hasana chahata hai, Jane kya baat jhalakti hai mere chehre se, Har shaqs mujhe aazmana chahta hai.",
            "Koi ohad bhi usko yaad nai, Koi bat bhi usko yaad nahi, Ek shaks ne usko chaha tha, Woh zaat bhi usko yaad nahi!!!",
            "Kuchh log aise hote hain jo pal bhar me paraya kar jatey hain, Manzil ko dekhtey hi ek pal me rasta badal jatey hain, Jate jate dil se woh kuchh is kadar khel ke jatey hain, Jiski aag me hum umra bhar baas jaltey hi reh jatey hain..",
            "Phir chupke se yaad aa gaya koi, In hasti aakho ko rula gaya koi, Kaise shukriya aada karu uska, Es nachis ko pyar karna sikha gaya ko",
            "Teri dosti hum is tarah nibhayenge, Tum roz khafa hona hum roz manayenge, Par maan jana manane se, Warna yeh bheegi palkein le ke kahan jayenge?",
            "Khawab na tute, dil na tute Aap na hamse ruthe Baat na tute, saath na chute Hamare beech ka ye fasla to tute.",
            "ग़लती इतनी भी बड़ी नहीं की हमने.. जो नाराज़ हो जाओ उम्रभर के लिए.. माना कि हम तेरे कोई नहीं.. पर तू मेरी सबकुछ ये भी तो किसी से छुपा नहीं.. प्लीज़ मान जाओ..",
            " ग़लती इतनी भी बड़ी नहीं की हमने.. जो नाराज़ हो जाओ उम्रभर के लिए.. माना कि हम तेरे कोई नहीं.. पर तू मेरी सबकुछ ये भी तो किसी से छुपा नहीं.. प्लीज़ मान जाओ..",
            "Khub Roya Mera dil. Jab Tune kaha. Tujh par “trust” kar ke Life ki sabse badi bhool ki. ",
            " जान है मुझे ज़िन्दगी से प्यारी, जान के लिए कर दूँ कुर्बान कुछ भी, जान के लिए तोड़ दूँ यारी तुम्हारी, अब तो मान जाओ मनाने से, क्यूंकि तुम ही हो जान हमारी।",
            " दुश्मनों में भी दोस्त मिला करते हैं, सॉरी बोलने वाले को माफ़ कर दिया करते हैं, हमको कांटा समझ कर छोड़ न देना, कांटे ही फूलो की हिफाजत किया करते हैं।",
            " पल भर में टूट जाए वो कसम नहीं, तुम्हे भूल जाएँ वो हम नहीं, तुम रूठी रहो हम से इस बात में दम नहीं, सॉरी बोलने से तुम न मानो इतना प्यार कम नहीं।",
            "Ek pyaara sa Sach: Maafi Mangne ka ye Matlaab nahi ki Aap Galat ho, Aur Koi Dusra Saahhi.., Par iska to ye matlab hota he ki Aap Is Rishtey ki Dilse Kadar kerte ho. ",
            " माफ़ कर दो उनको जिनको तुम भूल नहीं सकते.., भूल जाओ उनको जिनको तुम माफ़ नहीं कर सकते..!!",
            " करदो माफ़ अगर हुई कोई खता हमसे, अलग होकर तुमसे अब रहा नहीं जाता हमसे।",
            " कभी पागल तो कभी दीवाना कहती हो, कभी दोस्त तो कभी दोस्ताना कहती हो, कैसे माफ़ कर दूँ तुम्हे पहले जानबूझकर गलती करती हो फिर सॉरी कहती हो।",
            " कोई गिला कोई शिकवा ना रहे आपसे, यह आरजू है कि प्यार का सिलसिला रहे आपसे, बस इस बात की बड़ी उम्मीद है आपसे, खफा ना होना अगर हम खफा रहें आपसे।",
            "मोहब्बत तुमसे ही करने चली थी….हो भी तुमसे ही जाती…अगर तुमने अपने दोस्त से ना मिलवाया होता ।। ",
            "कर दो मुआफ गर हुई कोई खता हमसे अलग तुमसे होकर और अब रहा नहीं जाता हमसे ",
            "I am so sorry pagal…. Maine tmse saccha wala Pyaar kr Liya… ",
            "नाराज़गी हमसे हैं और तकलीफ़ ख़ुद को देना ग़लत बात हैं!! ",
            "Tuje naraz nahi tujse dur hu, Aadat nahi par me majbur hu. Dikhne ke liye to ek dam majbut hu, Par tere jane k bad ander se chur chur hu… ",
            "Kaise Aapko Hum Manayen Bass ek Baar bata do, Meri Galti, Mera Qasoor to Mujhe Yaad dila do..!! ",
            " हो गई हो भूल तो दिल से माफ कर देना,..! सुना है सोने के बाद हर किसी की सुबह नही होती,..",
            " भूल उसीसे ही होती है जो कुछ करने की कोशिश करता है!भूल को कबुल करना ही फूल है! भूल जाओ कि हमसे कोई भूल नहीं होगी और भूल होने पर सॉरी कहना मत भूलो वरना छोटी सी भूल भी महँगी पड़ सकती है!!!",
            "कोई गिला कोई शिकवा ना रहे आपसे; यह आरज़ू है कि सिलसिला रहे आपसे; बस इस बात की बड़ी उम्मीद है आपसे; खफा ना होना अगर हम खफा रहें आपसे। ",
            "Dargujar Aur Maaf Karna Sikhao Kyu Ki Tum Bhi Apne Khuda Se Yahi Ummid Karte Ho ",
            "Ruthi ho janata hu mai, Kafa ho manta hu mai, Galati hui hai ab maaf kar do, Itna sitam karoge toh kahi mar jau na mai ",
            " Hamse khata hui hai anjaane mein, Aage se aisa na karenge jaane mein, Badi mushkil se mile hain aap, Nahi jaiye chodkar hame is veerane mein.",
            " Asmaan viraan hai. Taare bhi hairaan hai. Maaf ker do meri Chandni. Dekho tera Chand bhi tho aansuo se pareshan hai.",
            " Ae dost kabhi mujhe bhula na dena, is hanste hue chehre ko kabhi rula na dena, kabhi kisi baat per khafa ho bhi jao, par mujhse door hokar mujhe judai ki saza na dena..",
            "Dosti main dooriyan to aati rehti hain Phir bhi dosti dilo ko mila deti haiWo dosti hi kiya jo naraz na ho Per sachi dosti dosto ko mana leti hai ",
            " Sochta Hun Zinda Hoon Mang Loon Sb Sy Mafi, Najane Marne K Baad Koi Maaf Kare Ya Na Kare. Special SOrry To You.",
            " Kya Naseeb Paya Hai Yaaron.. Wo Meri Duniya Thi Lekin Meri Kismaat Mein Nahi Thi,",
            " Rishton me Duriyaa to aati-jaati rehti hai, Phir bhi Dosti Dilon ko mila deti hai, Wo Dosti hi kya Jisme Narazgi na ho, Par Sachchi Dosti Dosto ko Mana hi leti hai..",
            "Humse koi gila ho jaye to maaf karna Yaad na kar paaye to maaf karna Dil se to hum aapko bhulenge nahi Ye dil hi ruk jaye to maaf karma ",
            " Koi… Ghalti Ghustakhi Waghera Ho Gai Ho Tu … Plz So Jata Hai Har Koi Aapne Aanewale Kal ke Liye, Par Koi Ye Nahi Sochtaa ki, Aaj Humne Jiska Dil Dukhaya Hai,Wo Soya Hoga Ya Nahi…",
            "Ho Sakta Hai Humne Anjaane Mein Aapko Kabhi Rula Diya, Aapne Duniya K Kehne Pe Hume Bhula Dia, Hum To Vaise Bhi Akele The, Kya Hua Agar Aapne Ehsaas Dila Diya… ",
            "Sochtey Hai Seekh Le Hum Bhi Berukhi Karna, Pyaar Nibhatey – Nibhatey Aaj Lagta Hai Humne, Aapni hi Kadaar Kho-Di….!! ",
            "Ho Sakta Hai Humne Anjaane Mein Aapko Kabhi Rula Diya, Aapne Duniya K Kehne Pe Hume Bhula Dia, Hum To Vaise Bhi Akele The, Kya Hua Agar Aapne Ehsaas Dila Diya… ",
            "Koi Rootha Hai Humse Ke Hum Kuch Kehte Nahi, Kaise Manaye Jab Wo Hume Milte Nahi, Kash Iss Dard Ko Juban Hoti To Bata Dete, Par Wo Jakham ke Nishan Kaise Bataye Jo Dikhte Nahi..!! ",
            "Chahte Hai Jo Hadd Se Jyada Kisiko, Wohi Sabse Jyada Takrar Karte Hai, Karo Na Fikar Agar Wo Naraz Ho Jaye, Qki Naraz Hote He Wohi Jo Sachcha Pyar Karte Hai.. ",
            "Jab Aap Mujhse Ruth Jayenge, Jab Aap Mujhse Khafa Hojayenge, Jab Aap Mujhe Bhul Jayenge, To Gaal Pe Aisa THAPPAD Padega Ke Bus HUM Hi HUM Nazar Ayenge.. ",
            "“Rahaat” Bhi Apno Se Milti Hai, “Chahat” Bhi Apno Se Milti Hai, “Apno Se Kabhi Roothna Nahi, Qki “MUSKURAHAT” Bhi Sirf Apno Se Milti Hai.. ",
            "Chup Rehte Ki Koi Khafa Na Ho Jaye, Humse Koi Rusva Na Ho Jaye, Badi Mushkil Se Koi Apna Bana Hai, Dar Lagta Hai Kahi Wo Bhi Juda Na Ho Jaye.. ",
            "Beshak Ijazat Hai Aap Ko Rooth Jaane Ki, Humein To Aadat Hai Manane Ki, Agar Aap Nahi Mane To, Hum Pareshan Kar Denge Missed Call Se Satane Ki.. ",
            " Bohat udass hai koi shakhs teray janey se, Ho sakay too lout aa kisi bahane se, Tu lakh khafa sahi ek bar too dekh, Koi toot gaya hai teray rooth janay se…!!!",
            " Dil ki choton ne kabhi chen se rehne na dia, Jab chali sard hawa main ne tumhe yaad kia, Iska rona nai kiu tumney kia dil barbaar, Iska ghum hai k buhat dair se barbaad kia..",
            "Din mai deep jalane se kya hoga, Raah mai aag lagane se kya hoga, Jinhe humari yaad b nahi aati, Unhe sms karne se kya hoga ",
            " Ho sakta hai humne anjaane mein aapko kabhi rula diya, Aapne duniya k kehne pe hume bhula dia, Hum to vaise bhi akele the, Kya hua agar aapne ehsaas dila diya.",
            " Hum apne aap par goroor nahin karte, Kisi ko pyar karne par majboor nahin karte. Magar jise ek baar dil main basa lein Phir marte dum tak usay dil se door nahin karte..",
            "Humse koi gila ho jaye to maaf karna Yaad na kar paaye to maaf karna Dil se to hum aapko bhulenge nahi Ye dil hi ruk jaye to maaf karma ",
            "Is kadar humari chahat ka imtihaan na lijiye, Kyun ho khafa ye bayaa to kijiye, Kar dijiye maaf agar ho gayi hai koi khata, Yu yaad na kar ke saza to na dijiye. ",
            "Khata ho gaayi to saza suna do, dil mei itna dard kyun h wajah bata do. Der ho gayi h yad karne me zarur, lekin tmko bhula denge ye khayal dil se mita do. ",
            "Ek Khubsurat Soch: Dusaro ko itni Jaldi Maaf kar diya karo Jitni jaldi aap Uparwale se apne liye Maafi ki Umeed Rakhte ho ",
            " Koi kuch bhi na kahay to pata kya hai Is bechain khamoshi ki wajah kya hai Unhain ja kay koi kahay hum lay lenge zahar bhi Woh sirf yeh to bata dain meri khata kya hai…….",
            " Ishq wahi hai jo ho ektarfa, Izhar-e-ishq to khwahish ban jaati hai, Hai agar ishq to aankho mein dekho, Zuban kholne se yeh numaish ban jaati hai..",
            " Kar dijiye maaf agar ho gayi hai koi khata Is kadar humari chahat ka imtihaan mat lijiye, Kyu ho khafa ye bayan to kijiye, Kar dijiye maaf agar ho gayi hai koi khata, Yu yaad na kar ke saza to na dijiye.",
            " Jab yaad ati hai aapki muskura lete hein, Kuch pal har ghum bhola dete hai, Kese bheeg sakti hai aap ki aankhen, Aapke hissy k aanso to hum baha lete hain",
            "Naaraz Hokar Zindagi Se Nataa Nahi Todte, Mushkil Ho Raah Phir B Manzil Nahi Chhodte, Tanha Na Samajana Khud ko Kabhi, Hum Unme Se Hai Jo Kabhi Sath Nahi Chhodte.. ",
            " Ishq Ne Hame Rone Bhi Nahi Diya, Gum Ne Hame Hasne Bhi Nahi Diya. Ruth ke Jab Yaad Aayi Tumhari To, Nind Ne Hame Sone Bhi Na Diya..",
            " Kaanto Ke Badle Phool Kya Doge, Aansu Ke Badle Khushi Kya Doge, Hum Chahte Hai Aapse Umar Bhar Ka Saath, Hamare Is Sawal Ka Jawab Kya Doge..??",
            "Palbhar Me Toot Jaye Wo Kasam Nahi, Tumhe Bhul Jaye Wo Hum Nahi, Tum Roothi Raho Humse Is Baat Me Damm Nahi, Tum Manane Se Na Mano Itne Bure Hum Bhi Nahi.. ",
            "Dekha Hai Aaj Mujhe Bhi Gusse Ki Najar Se, Malum Nahi Aaj Woh Kis Kis Se Lade Hain. ",
            "Na Teri Shaan Kam Hoti Na Rutba Hi Ghata Hota, Jo Gusse Mein Kaha Tumne Wahi Hans Ke Kaha Hota. ",
            "खता हो गयी तो फिर सज़ा सुना दो, दिल में इतना दर्द क्यूँ है वजह बता दो, देर हो गयी याद करने में जरूर, लेकिन तुमको भुला देंगे ये ख्याल मिटा दो। ",
            "दिल से तेरी याद को जुदा तो नहीं किया, रखा जो तुझे याद कुछ बुरा तो नहीं किया, हम से तू नाराज़ हैं किस लिये बता जरा, हमने कभी तुझे खफा तो नहीं किया। ",
            "Tum Khafa Ho Gaye Toh Koyi Khushi Na Rahegi, Tumhare Bina Chiraagon Mein Roshni Na Rahegi, Kya Kahein Kya Gujregi Iss Dil Par, Zinda Toh Rahenge Par Zindgi Na Rahegi. ",
            "Hum Ruthhe Toh Kiske Bharose Ruthhe, Kaun Hai Jo Aayega Humein Manaane Ke Liye, Ho Sakta Hai Taras Aa Bhi Jaaye Aapko, Par Dil Kahan Se Layein Aapse Ruthh Jane Ki Liye. ",
            "A Teacher Asked: What is Forgiveness? A Little Girl Gave This Lovly Reply: It’s The Wonderful Smell That a Flower Gives When It Is Being Crushed My Life. ",
            "नाराज क्यूँ होते हो किस बात पे हो रूठे, अच्छा चलो ये माना तुम सच्चे हम ही झूठे, कब तक छुपाओगे तुम हमसे हो प्यार करते, गुस्से का है बहाना दिल में हो हम पे मरते। ",
            "हो सकता है हमने आपको कभी रुला दिया, आपने तो दुनिया के कहने पे हमें भुला दिया, हम तो वैसे भी अकेले थे इस दुनिया में, क्या हुआ अगर आपने एहसास दिला दिया। ",
            "हमसे कोई खता हो जाये तो माफ़ करना, हम याद न कर पाएं तो माफ़ करना, दिल से तो हम आपको कभी भूलते नहीं, पर ये दिल ही रुक जाये तो माफ़ करना। ya",
            "Bahut Udas Hai Koyi Shakhs Tere Jane Se, Ho Sake To Lout Ke Aaja Kisi Bahane Se, Tu Lakh Khafaa Ho Par Ek Bar To Dekh Le, Koyi Bikhar Gaya Hai Tere Rooth Jane Se. ",

    };

    /**
     * Builds the screen in a fixed order: shuffle the text entries, request the banner, then wire
     * the tabs to the pager. It runs again whenever the activity is recreated, for example after a
     * rotation. That reshuffles the static entries and requests a fresh banner.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass call in onCreate. Making it first lets the base
        // class finish its setup before any views are touched.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any findViewById call below. Those lookups would return null
        // if this line came later.
        setContentView(R.layout.main_activity);
        // Arrays.asList returns a fixed-size list backed by the array itself, so reordering the
        // list reorders quotes directly.
        List<String> list = Arrays.asList(quotes);
        // Shuffles in place with the default random source. Through the backed list this permutes
        // quotes itself: three entries A, B, C could come out as C, A, B.
        Collections.shuffle(list);
        // Copies the list back into the same array. The list has exactly quotes.length elements,
        // so toArray fills the array it is given rather than allocating a new one. The order
        // written is the one the shuffle already produced.
        list.toArray(quotes);


        // Looks up the banner container. It must exist in main_activity, or the calls on it below
        // and in the ad callbacks fail with a NullPointerException.
        bannerLayout = findViewById(R.id.adView_banner);
        // The Facebook banner is built before the listener is attached. It is kept in a field so
        // that onDestroy can destroy it.
        adView = new AdView(this, AppMotherboard.Banner_fb, AdSize.BANNER_HEIGHT_90);
        // Hides the empty container until a listener callback has something to show, so no blank
        // strip takes up space while the request is pending.
        bannerLayout.setVisibility(View.GONE);
        // Registers a test device with the Facebook Audience Network SDK before any load is
        // requested.
        AdSettings.addTestDevice("TEST_DEVICE_HASH");

        // The listener is attached before loadAd is called further down, so neither the success
        // callback nor the error callback can fire without a handler.
        adView.setAdListener(new AdListener() {
            // Runs when the Facebook request fails. It builds an AdMob banner with the application
            // context, keeps it in admobView for onDestroy, and starts its load. On this path the
            // Facebook view is never added to the container.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Fall back to an AdMob banner when the Facebook banner fails
                final com.google.android.gms.ads.AdView view = new com.google.android.gms.ads.AdView(MainActivity.this.getApplicationContext());
                // Stored in the field so onDestroy can release it; until this line runs the field
                // stays null.
                admobView = view;
                // Standard AdMob banner size. The AdMob SDK needs both the size and the unit id
                // set before loadAd, which is why both come before the load call below.
                view.setAdSize(com.google.android.gms.ads.AdSize.BANNER);
                // The unit id comes from AppMotherboard, the same holder that supplies the
                // Facebook placement above.
                view.setAdUnitId(AppMotherboard.Banner_admob);
                // A default request with no targeting, keywords or extras.
                AdRequest adRequest = new AdRequest.Builder()
                        .build();
                // AdMob listener in which only onAdLoaded does any work; the other callbacks are
                // left empty.
                view.setAdListener(new com.google.android.gms.ads.AdListener() {
                    @Override
                    public void onAdLoaded() {
                        // Removes all views first, so the container shows only the AdMob view
                        // whatever it held before.
                        bannerLayout.removeAllViews();
                        // Adds the loaded banner. The local is final so this inner class can reach
                        // it.
                        bannerLayout.addView(view);
                        // Makes the slot visible. It was already set visible when the load began,
                        // so this line only matters if something hid the container in between.
                        bannerLayout.setVisibility(View.VISIBLE);
                    }

                    // A failed AdMob load does nothing here, so the container stays visible but
                    // holds no banner.
                    @Override
                    public void onAdFailedToLoad(int i) {
                    }

                    @Override
                    public void onAdOpened() {
                    }

                    @Override
                    public void onAdLeftApplication() {
                    }

                    @Override
                    public void onAdClosed() {
                    }
                });
                // Starts the asynchronous AdMob load; the result arrives through the listener set
                // just above.
                view.loadAd(adRequest);
                // Shows the container as soon as the fallback load begins, before onAdLoaded has
                // fired.
                bannerLayout.setVisibility(View.VISIBLE);

            }

            // Runs when the Facebook banner is ready. It adds adView to the container and shows
            // it. Unlike the AdMob path, the container is not emptied first.
            @Override
            public void onAdLoaded(Ad ad) {
                bannerLayout.addView(adView);
                bannerLayout.setVisibility(View.VISIBLE);

            }

            // Clicks and impressions need no handling here; these empty overrides only satisfy the
            // listener interface.
            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        });
        // The same test-device registration as above, repeated just before the request is started.
        com.facebook.ads.AdSettings.addTestDevice("TEST_DEVICE_HASH");
        // Starts the asynchronous Facebook load; its outcome reaches the listener attached above.
        adView.loadAd();


        // getSupportActionBar returns null when the theme has no action bar, hence this check
        // before the bar is used.
        if (getSupportActionBar() != null) {
            // Zero elevation removes the action bar's drop shadow.
            getSupportActionBar().setElevation(0);
        }
        // Looked up after setContentView, like every view in this method.
        viewPager = findViewById(R.id.viewpager);

        // Tabs are created here in code rather than from the pager, and they are added before the
        // adapter is built. That way getTabCount already returns 2 when it is passed to the
        // adapter.
        tabLayout = findViewById(R.id.tabs);
        tabLayout.addTab(tabLayout.newTab().setText("Status"));
        tabLayout.addTab(tabLayout.newTab().setText("More Status"));
        // The adapter receives the fragment manager and the tab count. The listeners below treat a
        // tab's position and a page index as the same number, so tab order and page order must
        // match.
        PagerscrollAdapter adapter = new PagerscrollAdapter
                (getSupportFragmentManager(), tabLayout.getTabCount());
        viewPager.setAdapter(adapter);
        // Moves the tab indicator when the user swipes between pages. Together with the tab
        // listener below, this keeps tabs and pages in step in both directions.
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        // Handles taps on tabs, the second direction of the sync.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Tab position is used directly as the page index; tapping More Status at position
                // 1 shows page 1.
                viewPager.setCurrentItem(tab.getPosition());
            }

            // No handling on unselect. The new tab's onTabSelected does the page change.
            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            // Reselecting the current tab leaves the page as it is.
            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

    } //on Create Close

    /**
     * Releases both banner views before the superclass call. adView was assigned in onCreate;
     * admobView exists only if the Facebook banner reported an error.
     */
    @Override
    protected void onDestroy() {
        // The banners' loaders and listeners hold this activity, so they are released with it.
        adView.destroy();
        if (admobView != null) {
            admobView.destroy();
        }
        // The superclass call comes last, after the ad views are destroyed.
        super.onDestroy();
    }

    /**
     * Inflates the menupopup resource into the options menu; returning true lets the menu be
     * shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menupopup, menu);
        return true;
    }

    /**
     * Dispatches on the selected item's id. Each handled branch returns true to mark the selection
     * as consumed; any other id goes to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {


            // Opens a Play Store search for the publisher's apps in whatever app handles the link.
            case R.id.more_status: {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/search?q=pub:Example Publisher"));
                // These two flags ask for the target to start in its own task and to clear any
                // activities above an existing instance of it there. The rate-us branch below uses
                // the same pair.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                // Not wrapped in a try block, unlike the feedback branch below.
                startActivity(intent);
                return true;
            }
            case R.id.rateus_status: {
                // The store link is built from getPackageName, so it points at the listing for
                // whatever package id this build runs under.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName()));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                return true;
            }

            // Sends feedback through an email app chosen by the user.
            case R.id.feedback_status: {
                // ACTION_SEND with a recipient and a subject but no body text; the user picks the
                // sending app from a chooser.
                Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
                // The MIME type set here decides which apps the chooser lists.
                emailIntent.setType("message/html");
                // A single recipient address, passed as a String array as EXTRA_EMAIL requires.
                emailIntent.putExtra(android.content.Intent.EXTRA_EMAIL, new String[]{"feedback@mail.example"});
                // Fixed subject line so feedback messages share one subject.
                emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Feedback from App");
                // If no activity can take the chooser intent, ActivityNotFoundException is caught
                // and a short toast is shown instead of the activity crashing.
                try {
                    startActivity(Intent.createChooser(emailIntent, "Send feedback..."));
                } catch (ActivityNotFoundException ex) {
                    Toast.makeText(getApplicationContext(), "There are no email installed.", Toast.LENGTH_SHORT).show();
                }

                // Returns true whether or not an app was found, since the item was handled either
                // way.
                return true;
            }
            // Shares this app's store link as plain text through a chooser.
            case R.id.shareapp_status: {
                Intent share = new Intent();
                share.setAction(Intent.ACTION_SEND);
                share.setType("text/plain");
                // The shared text is only the store link, built from getPackageName like the
                // rate-us link.
                share.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + getPackageName());
                // The chooser lets the user choose the sharing app; no try block surrounds this
                // call.
                startActivity(Intent.createChooser(share, "Share via"));
                return true;
            }
            // This case has no braces. The earlier cases wrap their own intent locals in braces,
            // which is why declaring intent again here does not clash with them.
            case R.id.privacypolicy_status:
                // Explicit intent to the privacypolicy activity inside this app, built with the
                // application context.
                Intent intent = new Intent(getApplicationContext(), privacypolicy.class);
                startActivity(intent);
                return true;
            // Items not matched above, including any the superclass provides, are left to the
            // superclass, and its return value is passed on.
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Back must be pressed twice within two seconds to leave. A press at 0 s warns and sets the
     * flag. A second press at 1.5 s sees the flag and exits. A second press at 2.5 s finds the
     * flag already cleared and only warns again.
     */
    @Override
    public void onBackPressed() {
        if (this.backPressed) {
            // Default back handling, which leaves this screen; the return skips the warning path.
            super.onBackPressed();
            return;
        }
        // Sets the flag before scheduling its reset, so a press arriving during the toast takes
        // the exit path.
        this.backPressed = true;
        // Uses the activity as the toast's context, with the short duration.
        Toast.makeText(this, "Please click BACK again to exit", Toast.LENGTH_SHORT).show();
        // A Handler built without arguments binds to the current thread's looper. Back presses
        // arrive on the main thread, so the reset runs there as well, on the same thread that
        // reads the flag. The delay is 2000 ms.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                // Clears the flag so the next press counts as a first press again.
                backPressed = false;
            }
        }, 2000);
    }

} //main close
