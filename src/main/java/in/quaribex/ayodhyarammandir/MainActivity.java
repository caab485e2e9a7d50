/*
 * Home screen that shows a logo and opens the other screens. Each of the four public handlers
 * takes the tapped View and starts its target activity only when that view's id matches the
 * expected one. A handler attached to any other view does nothing.
 */
package in.quaribex.ayodhyarammandir;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

    public ImageView imageView,imageView1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // The lookup depends on the layout set just above, so the two lines must stay in this
        // order.
        imageView = findViewById(R.id.logo);
        imageView.setImageResource(R.drawable.ram);

    }
    /**
     * Opens the temple video screen; a tap from a view with any other id is ignored.
     */
    public void Mandir(View view) {
        if (view.getId()==R.id.mandir) {
            Intent intent = new Intent(this, RamMandirDarshan.class);
            startActivity(intent);
        }
    }
    public void Jeevni(View view) {
        if (view.getId()==R.id.jeevni) {
            Intent intent = new Intent(this, RamJeevni.class);
            startActivity(intent);
        }
    }
    public void MandirPro(View view) {
        if (view.getId()==R.id.mandirpro) {
            Intent intent = new Intent(this, AyodhyaRamMandirBhavyDarshanPro.class);
            startActivity(intent);
        }
    }
    public void About(View view) {
        if (view.getId()==R.id.about) {
            Intent intent = new Intent(this, KnowUs.class);
            startActivity(intent);
        }
    }

}
