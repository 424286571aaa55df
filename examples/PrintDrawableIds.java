import com.google.android.material.R$drawable;

/** Prints a few drawables' names with the identifiers that R$drawable gives them. */
public class PrintDrawableIds
{
    public static void main(String[] args)
    {
        System.out.println("abc_vector_test = " + R$drawable.abc_vector_test);
        System.out.println("navigation_empty_icon = " + R$drawable.navigation_empty_icon);
        System.out.println("tooltip_frame_light = " + R$drawable.tooltip_frame_light);
    }
}
