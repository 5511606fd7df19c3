import java.util.Arrays;

/** Prints, for each attribute ID given, its TypedArray index in the named array of both classes. */
public class Example {
  public static void main(String[] args) throws ReflectiveOperationException {
    int[] audioSession = (int[]) com.rentedor.audio_session.R$styleable.class.getField(args[0]).get(null);
    int[] justAudio = (int[]) com.rentedor.just_audio.R$styleable.class.getField(args[0]).get(null);
    for (int i = 1; i < args.length; i++) {
      int id = Integer.decode(args[i]);
      System.out.println(args[i] + " " + Arrays.binarySearch(audioSession, id) + " "
          + Arrays.binarySearch(justAudio, id));
    }
  }
}
