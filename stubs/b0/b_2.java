// Stand-in for Compose foundation's process-text menu items: a adds, for each activity that handles the plain-text
// PROCESS_TEXT action, an item that sends it the selected text (read-only when the field is not editable).
package b0;

public final class b_2 {
    private b_2() {
    }

    public static void a(c0.a_2 builder, android.content.Context context, boolean editable, String text,
            long selection) {
        android.content.Intent query = new android.content.Intent("android.intent.action.PROCESS_TEXT").setType("text/plain");
        java.util.List<android.content.pm.ResolveInfo> activities = context.getPackageManager().queryIntentActivities(query, 0);
        int start = (int) (selection >> 32);
        int end = (int) selection;
        String selected = text.substring(Math.min(start, end), Math.max(start, end));
        for (android.content.pm.ResolveInfo info : activities) {
            String label = String.valueOf(info.loadLabel(context.getPackageManager()));
            android.content.Intent intent = new android.content.Intent(query)
                    .setClassName(info.activityInfo.packageName, info.activityInfo.name)
                    .putExtra("android.intent.extra.PROCESS_TEXT", selected)
                    .putExtra("android.intent.extra.PROCESS_TEXT_READONLY", !editable);
            builder.a.a(new textmenu.TextContextMenuItem(info, label, 0, session -> {
                context.startActivity(intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
                return r9.z_2.a;
            }));
        }
    }
}
