/*
 * Starts MainActivity under Robolectric and prints the class names of the activity and the
 * application. It then walks the window's view tree and prints the text of every visible TextView,
 * indented two spaces per level of depth.
 */
package com.example.dada114;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.dada114.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * 启动器：像 Android 一样创建 AppApplication 并启动 MainActivity，打印界面上显示的内容。
 * mvn -B -q test -Dtest=Launcher
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void start() {
        // setup drives the activity through create, start and resume, so its views are laid out
        // before printing.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println("== " + activity.getClass().getSimpleName() + " (" + AppApplication.getInstance().getClass().getSimpleName() + ")");
        print(activity.getWindow().getDecorView(), "");
    }

    private static void print(View view, String indent) {
        // A view that is INVISIBLE or GONE hides its whole subtree, because its children are never
        // visited.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            System.out.println(indent + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
