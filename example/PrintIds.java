import app.resources.ResourceIds;
import app.resources.ResourceIds2;

// Reads a few ids through the class names, as a caller of this library does.
public class PrintIds {
    public static void main(String[] args) {
        System.out.println("ResourceIds.id2131427343 = " + ResourceIds.id2131427343);
        System.out.println("ResourceIds.id2131429635 = " + ResourceIds.id2131429635);
        System.out.println("ResourceIds2.RES_7F1200A2 = " + ResourceIds2.RES_7F1200A2);
        System.out.println("ResourceIds2.RES_7F1206CD = " + ResourceIds2.RES_7F1206CD);
    }
}
