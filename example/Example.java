import c.b.DrawableIds;
import c.b.LayoutIds;
import c.b.StringIds;

/** A caller of the library: reads ids from all three classes and prints them with their hex form. */
public class Example {
    public static void main(String[] args) {
        // Inline ids are compile-time constants; static-block ids are read at run time.
        print("drawable abc_action_bar_item_background_material (inline)", DrawableIds.abc_action_bar_item_background_material);
        print("drawable abc_ab_share_pack_mtrl_alpha (static block)", DrawableIds.abc_ab_share_pack_mtrl_alpha);
        print("layout abc_action_bar_up_container (inline)", LayoutIds.abc_action_bar_up_container);
        print("layout abc_action_bar_title_item (static block)", LayoutIds.abc_action_bar_title_item);
        print("string abc_action_bar_home_description (inline)", StringIds.abc_action_bar_home_description);
        print("string abc_action_bar_up_description (static block)", StringIds.abc_action_bar_up_description);
        System.out.println("layout select_dialog_item_material is a " + kind(LayoutIds.select_dialog_item_material));
    }

    private static void print(String name, int id) {
        System.out.println(name + " = " + id + " (0x" + Integer.toHexString(id).toUpperCase() + ")");
    }

    // Only inline ids may serve as case labels.
    private static String kind(int layoutId) {
        switch (layoutId) {
            case LayoutIds.select_dialog_item_material:
            case LayoutIds.select_dialog_multichoice_material:
            case LayoutIds.select_dialog_singlechoice_material:
                return "select dialog row";
            case LayoutIds.custom_dialog:
                return "dialog";
            default:
                return "other layout";
        }
    }
}
