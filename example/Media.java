import d.e.a.a_2;

/**
 * Names each id given on the command line, using a_2's media-control ids as case labels in one
 * switch. Run after the build: java -cp target/classes example/Media.java 2131099785 2131099784 5
 */
public class Media {
    public static void main(String[] args) {
        for (String arg : args) {
            int id = Integer.parseInt(arg);
            switch (id) {
                case a_2.forward: System.out.println("forward"); break;
                case a_2.next: System.out.println("next"); break;
                case a_2.pause: System.out.println("pause"); break;
                case a_2.play: System.out.println("play"); break;
                case a_2.previous: System.out.println("previous"); break;
                case a_2.rewind: System.out.println("rewind"); break;
                case a_2.stop: System.out.println("stop"); break;
                default: System.out.println(id + " is none of the media-control ids");
            }
        }
    }
}
