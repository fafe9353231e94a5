// Stand-in for com.google.android.material.bottomsheet.BottomSheetDialog (app.sheet.SheetDialog holds the work).
package m4;

public class k_2 extends app.sheet.SheetDialog {
    public k_2(android.content.Context context) {
        super(context);
    }
}
