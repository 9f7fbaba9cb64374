/*
 * Defers the static call ReturnDataHelper.returnData, with the stored integer, until the task
 * runs.
 */
package velbeVel.randomBlock.literalPrePe;

class ReturnDataTask implements Runnable {
    final ReturnDataHelper dataReturner;
    final int value;

    ReturnDataTask(ReturnDataHelper dataReturner1, int value) {
        this.dataReturner = dataReturner1;
        this.value = value;
    }

    @Override
    public void run() {
        ReturnDataHelper.returnData(this.value);
    }
}
