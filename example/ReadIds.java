import com.google.android.material.R$bool;
import com.google.android.material.R$drawable;

/** Reads a few IDs as a caller's compiled code does and prints each with its value in hex. */
public class ReadIds {
  public static void main(String[] args) {
    print("bool.abc_action_bar_embed_tabs", R$bool.abc_action_bar_embed_tabs);
    print("bool.mtrl_btn_textappearance_all_caps", R$bool.mtrl_btn_textappearance_all_caps);
    print("drawable.abc_vector_test", R$drawable.abc_vector_test);
    print("drawable.design_password_eye", R$drawable.design_password_eye);
    print("drawable.tooltip_frame_light", R$drawable.tooltip_frame_light);
  }

  private static void print(String name, int id) {
    System.out.printf("%s = 0x%08x%n", name, id);
  }
}
