/*
 * Prints twelve constants from the id tables, then s.a and BuildConfig.DEBUG, each as a
 * hand-written label followed by its value on standard output.
 */
import com.app.resources.ArrayIds;
import com.app.resources.AttrIds;
import com.app.resources.BuildConfig;
import com.app.resources.DimenIds;
import com.app.resources.DrawableIds;
import com.app.resources.LayoutIds;
import com.app.resources.ViewIds;
import com.jeremyfeinstein.slidingmenu.lib.s;

/** Reads a few constants as a caller of the library would and prints each with its value. */
public class ShowIds {
  public static void main(String[] args) {
    // Labels are literal strings, so renaming a constant means editing its label here too, or the
    // output will show the old name.
    System.out.println("ArrayIds.ARRAY_ONE = " + ArrayIds.ARRAY_ONE);
    System.out.println("ArrayIds.ARRAY_TWO = " + ArrayIds.ARRAY_TWO);
    System.out.println("AttrIds.ATTR_62 = " + AttrIds.ATTR_62);
    System.out.println("AttrIds.ATTR_7 = " + AttrIds.ATTR_7);
    System.out.println("DimenIds.DIMEN_ONE = " + DimenIds.DIMEN_ONE);
    System.out.println("DimenIds.DIMEN_FOUR = " + DimenIds.DIMEN_FOUR);
    System.out.println("DrawableIds.DRAWABLE_27 = " + DrawableIds.DRAWABLE_27);
    System.out.println("DrawableIds.DRAWABLE_183 = " + DrawableIds.DRAWABLE_183);
    System.out.println("LayoutIds.LAYOUT_EIGHT = " + LayoutIds.LAYOUT_EIGHT);
    System.out.println("LayoutIds.LAYOUT_SIXTEEN = " + LayoutIds.LAYOUT_SIXTEEN);
    System.out.println("ViewIds.VIEW_154 = " + ViewIds.VIEW_154);
    System.out.println("ViewIds.VIEW_163 = " + ViewIds.VIEW_163);
    // s.a is printed with the tables because ResourceIdsTest also checks that no table value
    // equals it.
    System.out.println("s.a = " + s.a);
    System.out.println("BuildConfig.DEBUG = " + BuildConfig.DEBUG);
  }
}
