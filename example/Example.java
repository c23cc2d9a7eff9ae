/*
 * Prints a zzc for each argument and whether it equals the first argument's, hands the argument
 * count to a zza listener, then prints C2D_MESSAGE.
 */
import com.dalronor.raun.Manifest$permission;
import com.google.firebase.FirebaseApp$zzb;
import com.google.firebase.internal.zza;
import com.google.firebase.internal.zzc;

public class Example {
    
    public static void main(String[] args) {
        for (String token : args) {
            zzc result = new zzc(token);
            // This runs only when args is non-empty, so args[0] cannot be out of range.
            System.out.println(result + " equals first: " + result.equals(new zzc(args[0])));
        }
        FirebaseApp$zzb listener = new zza();
        listener.zzha(args.length);
        System.out.println(Manifest$permission.C2D_MESSAGE);
    }
}
