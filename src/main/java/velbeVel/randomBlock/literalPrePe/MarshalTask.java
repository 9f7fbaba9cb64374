/*
 * Defers a call to the static ProjectMarshaller.process, with the stored routine string, until the
 * task runs.
 */
package velbeVel.randomBlock.literalPrePe;

class MarshalTask implements Runnable {
    final ProjectMarshaller marshaller;
    final String routine;

    MarshalTask(ProjectMarshaller marshaller1, String routine1) {
        this.marshaller = marshaller1;
        this.routine = routine1;
    }

    @Override
    public void run() {
        ProjectMarshaller.process(this.routine);
    }
}
