/*
 * Screen that shows a fixed image and two text views with tappable links. All wiring runs once in
 * onCreate, after the layout is inflated, so that each lookup finds its view.
 */
package in.quaribex.ayodhyarammandir;

import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class AyodhyaRamMandirBhavyDarshanPro extends AppCompatActivity {
ImageView imageView;
TextView textView,textView1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ayodhya_ram_mandir_bhavy_darshan_pro);
       imageView=findViewById(R.id.ppritishtha);
       imageView.setImageResource(R.drawable.pranpritishtha);

       textView=findViewById(R.id.mandirpro);
       // Without LinkMovementMethod, link spans in the text are drawn but taps on them do nothing.
       textView.setMovementMethod(LinkMovementMethod.getInstance());

       textView1=findViewById(R.id.Prolink);
       textView1.setMovementMethod(LinkMovementMethod.getInstance());
    }
}
